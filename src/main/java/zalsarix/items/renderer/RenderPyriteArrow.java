/*
 * Arrow renderer using the texture pyrite_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderPyriteArrow extends RenderArrowMW {

	public RenderPyriteArrow() {
		super("pyrite");
	}
}
