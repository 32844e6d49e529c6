/*
 * Chest item renderer drawing the chest model with the chests/shadow.png texture.
 */
package zalsarix.entities.renderer;

import zalsarix.items.renderer.RenderColoredChest;

public class RenderShadowChest extends RenderColoredChest {

	public RenderShadowChest() {
		super("shadow");
	}
}
