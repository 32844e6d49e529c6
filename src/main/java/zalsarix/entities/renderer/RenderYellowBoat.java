/*
 * Boat renderer that passes the colour name "yellow" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderYellowBoat extends RenderBoatMW {

	public RenderYellowBoat() {
		super("yellow");
	}
}
