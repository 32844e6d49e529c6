/*
 * Boat renderer that passes the colour name "purple" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderPurpleBoat extends RenderBoatMW {

	public RenderPurpleBoat() {
		super("purple");
	}
}
