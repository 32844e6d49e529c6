/*
 * Draws boats with zalsarix:textures/entities/boats/light_blue_boat.png, the path RenderBoatMW
 * builds from "light_blue".
 */
package zalsarix.entities.renderer;

public class RenderLightBlueBoat extends RenderBoatMW {

	public RenderLightBlueBoat() {
		super("light_blue");
	}
}
