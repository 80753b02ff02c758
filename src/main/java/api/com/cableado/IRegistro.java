package api.com.cableado;

/**
 * A single abstract method lets a lambda serve as the registry.
 */
public interface IRegistro {
	/**
	* Codifica transforma y registra la información.
	*/
	public void registrarInformacion();
		
}
