/*
 * Arrow renderer using the texture silver_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderSilverArrow extends RenderArrowMW {

	public RenderSilverArrow() {
		super("silver");
	}
}
