/*
 * Arrow renderer using the texture bronze_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderBronzeArrow extends RenderArrowMW {

	public RenderBronzeArrow() {
		super("bronze");
	}
}
