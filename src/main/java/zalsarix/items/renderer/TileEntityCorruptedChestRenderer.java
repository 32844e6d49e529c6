/*
 * Chest renderer using chests/corrupted.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityCorruptedChestRenderer extends TileEntityChestRendererMW {

	public TileEntityCorruptedChestRenderer() {
		super("corrupted");
	}
}
