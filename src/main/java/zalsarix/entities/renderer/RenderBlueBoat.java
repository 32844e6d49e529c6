/*
 * Draws boats with zalsarix:textures/entities/boats/blue_boat.png, the path RenderBoatMW builds
 * from "blue".
 */
package zalsarix.entities.renderer;

public class RenderBlueBoat extends RenderBoatMW {

	public RenderBlueBoat() {
		super("blue");
	}
}
