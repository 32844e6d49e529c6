/*
 * Arrow renderer using the texture sacred_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderSacredArrow extends RenderArrowMW {

	public RenderSacredArrow() {
		super("sacred");
	}
}
