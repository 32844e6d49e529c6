/*
 * Arrow renderer using the texture aluminium_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderAluminiumArrow extends RenderArrowMW {

	public RenderAluminiumArrow() {
		super("aluminium");
	}
}
