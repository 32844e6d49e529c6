/*
 * Draws boats with zalsarix:textures/entities/boats/lime_boat.png, the path RenderBoatMW builds
 * from "lime".
 */
package zalsarix.entities.renderer;

public class RenderLimeBoat extends RenderBoatMW {

	public RenderLimeBoat() {
		super("lime");
	}
}
