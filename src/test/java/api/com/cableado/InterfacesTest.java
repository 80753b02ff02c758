/*
 * Checks that calling each of the five interfaces runs its lambda once: each test increments a
 * counter, and the after-hook asserts it equals one.
 */
package api.com.cableado;

import static org.junit.Assert.assertEquals;
import org.junit.*;

/** Cada llamada llega una vez a su lambda. */
public class InterfacesTest {
	/**
	 * JUnit builds a fresh instance for every test, so this starts at zero each time.
	 */
	private int llamadas;

	@After
	public void comprobar() {
		assertEquals(1, llamadas);
	}

	@Test
	public void registrar() {
		((IRegistro) () -> llamadas++).registrarInformacion();
	}

	@Test
	public void gestionar() {
		((IGestion) () -> llamadas++).gestionarInformacion();
	}

	@Test
	public void comunicar() {
		((IComunicacion) () -> llamadas++).comunicarInformacion();
	}

	@Test
	public void divulgar() {
		((IDivulgacion) () -> llamadas++).divulgarInformacion();
	}

	@Test
	public void criticar() {
		((IOpinion) () -> llamadas++).criticaInformacion();
	}
}
