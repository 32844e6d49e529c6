/*
 * Boat renderer that passes the colour name "orange" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderOrangeBoat extends RenderBoatMW {

	public RenderOrangeBoat() {
		super("orange");
	}
}
