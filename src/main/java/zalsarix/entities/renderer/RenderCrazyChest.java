/*
 * A RenderColoredChest whose constructor receives the name "crazy".
 */
package zalsarix.entities.renderer;

import zalsarix.items.renderer.RenderColoredChest;

public class RenderCrazyChest extends RenderColoredChest {

	public RenderCrazyChest() {
		super("crazy");
	}
}
