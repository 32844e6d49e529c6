/*
 * Draws boats with zalsarix:textures/entities/boats/cyan_boat.png, the path RenderBoatMW builds
 * from "cyan".
 */
package zalsarix.entities.renderer;

public class RenderCyanBoat extends RenderBoatMW {

	public RenderCyanBoat() {
		super("cyan");
	}
}
