/*
 * Declares one no-argument void operation that implementers fill in to spread information.
 */
package api.com.cableado;

public interface IDivulgacion {
	/**
	* Divulgar informacion. 
	*/
	public void divulgarInformacion();
}
