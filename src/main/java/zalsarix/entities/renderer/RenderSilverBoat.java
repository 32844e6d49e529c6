/*
 * Boat renderer that passes the colour name "silver" to RenderBoatMW.
 */
package zalsarix.entities.renderer;

public class RenderSilverBoat extends RenderBoatMW {

	public RenderSilverBoat() {
		super("silver");
	}
}
