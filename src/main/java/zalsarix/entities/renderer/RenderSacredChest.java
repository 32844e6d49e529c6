/*
 * Chest item renderer drawing the chest model with the chests/sacred.png texture.
 */
package zalsarix.entities.renderer;

import zalsarix.items.renderer.RenderColoredChest;

public class RenderSacredChest extends RenderColoredChest {

	public RenderSacredChest() {
		super("sacred");
	}
}
