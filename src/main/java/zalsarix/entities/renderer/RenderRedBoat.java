/*
 * Boat renderer that passes the colour name "red" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderRedBoat extends RenderBoatMW {

	public RenderRedBoat() {
		super("red");
	}
}
