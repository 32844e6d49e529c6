/*
 * Arrow renderer using the texture copper_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderCopperArrow extends RenderArrowMW {

	public RenderCopperArrow() {
		super("copper");
	}
}
