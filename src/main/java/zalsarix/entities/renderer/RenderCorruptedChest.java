/*
 * A RenderColoredChest whose constructor receives the name "corrupted".
 */
package zalsarix.entities.renderer;

import zalsarix.items.renderer.RenderColoredChest;

public class RenderCorruptedChest extends RenderColoredChest {

	public RenderCorruptedChest() {
		super("corrupted");
	}
}
