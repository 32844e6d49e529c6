/*
 * Arrow renderer using the texture ruby_arrow.png in the mod's arrows folder.
 */
package zalsarix.items.renderer;

public class RenderRubyArrow extends RenderArrowMW {

	public RenderRubyArrow() {
		super("ruby");
	}
}
