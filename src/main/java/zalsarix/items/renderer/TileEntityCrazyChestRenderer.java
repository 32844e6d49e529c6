/*
 * Chest renderer using chests/crazy.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityCrazyChestRenderer extends TileEntityChestRendererMW {

	public TileEntityCrazyChestRenderer() {
		super("crazy");
	}
}
