/*
 * Boat renderer that passes the colour name "pink" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderPinkBoat extends RenderBoatMW {

	public RenderPinkBoat() {
		super("pink");
	}
}
