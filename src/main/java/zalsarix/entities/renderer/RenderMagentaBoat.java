/*
 * Boat renderer that passes the colour name "magenta" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderMagentaBoat extends RenderBoatMW {

	public RenderMagentaBoat() {
		super("magenta");
	}
}
