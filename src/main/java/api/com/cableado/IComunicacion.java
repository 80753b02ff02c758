package api.com.cableado;

/**
 * One abstract method, so a lambda or method reference can implement it.
 */
public interface IComunicacion {
	/** 
	* Comunicar informacion del emisor al receptor.
	*/
	public void comunicarInformacion();
}
