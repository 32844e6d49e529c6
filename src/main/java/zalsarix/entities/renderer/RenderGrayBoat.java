/*
 * Draws boats with zalsarix:textures/entities/boats/gray_boat.png, the path RenderBoatMW builds
 * from "gray".
 */
package zalsarix.entities.renderer;

public class RenderGrayBoat extends RenderBoatMW {

	public RenderGrayBoat() {
		super("gray");
	}
}
