/*
 * Boat renderer that passes the colour name "white" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderWhiteBoat extends RenderBoatMW {

	public RenderWhiteBoat() {
		super("white");
	}
}
