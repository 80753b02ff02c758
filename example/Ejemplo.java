/*
 * Builds five single-method interfaces as lambdas sharing one list, then calls them in order: copy
 * args upper-cased, sort, print the list, its size and a verdict.
 */
import api.com.cableado.*;
import java.util.*;

/** Las cinco interfaces como lambdas sobre args. */
public class Ejemplo {
	public static void main(String[] args) {
		List<String> datos = new ArrayList<>();
		IRegistro registro = () -> { for (String a : args) datos.add(a.toUpperCase()); };
		IGestion gestion = () -> Collections.sort(datos);
		IComunicacion comunicacion = () -> System.out.println("Comunicado: " + datos);
		IDivulgacion divulgacion = () -> System.out.println("Divulgados: " + datos.size());
		IOpinion opinion = () -> System.out.println("Critica: " + (datos.isEmpty() ? "nada" : "bien"));
		// Registration and sorting must run first, since the printing lambdas only read the list
		// they fill.
		registro.registrarInformacion();
		gestion.gestionarInformacion();
		comunicacion.comunicarInformacion();
		divulgacion.divulgarInformacion();
		opinion.criticaInformacion();
	}
}
