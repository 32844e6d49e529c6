/*
 * Draws boats with zalsarix:textures/entities/boats/brown_boat.png, the path RenderBoatMW builds
 * from "brown".
 */
package zalsarix.entities.renderer;

public class RenderBrownBoat extends RenderBoatMW {

	public RenderBrownBoat() {
		super("brown");
	}
}
