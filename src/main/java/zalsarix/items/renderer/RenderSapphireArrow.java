/*
 * Arrow renderer using the texture sapphire_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderSapphireArrow extends RenderArrowMW {

	public RenderSapphireArrow() {
		super("sapphire");
	}
}
