/*
 * Draws boats with zalsarix:textures/entities/boats/green_boat.png, the path RenderBoatMW builds
 * from "green".
 */
package zalsarix.entities.renderer;

public class RenderGreenBoat extends RenderBoatMW {

	public RenderGreenBoat() {
		super("green");
	}
}
