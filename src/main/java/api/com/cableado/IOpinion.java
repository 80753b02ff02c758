package api.com.cableado;

/**
 * Returns nothing, so any critique must be kept or emitted by the implementation.
 */
public interface IOpinion {
	/**
	* Opina y critica la información.
	*/
	public void criticaInformacion();
}
