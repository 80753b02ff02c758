package api.com.cableado;

/**
 * The no-argument void method means all managed data lives in the implementation.
 */
public interface IGestion {
	 /**
	 * Recibe , almacena , automatiza, analiza y corrige la información.
	 */
	public void gestionarInformacion();
}
