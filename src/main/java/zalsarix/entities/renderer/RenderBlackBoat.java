/*
 * Draws boats with zalsarix:textures/entities/boats/black_boat.png, the path RenderBoatMW builds
 * from "black".
 */
package zalsarix.entities.renderer;

public class RenderBlackBoat extends RenderBoatMW {

	public RenderBlackBoat() {
		super("black");
	}
}
