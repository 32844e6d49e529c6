/*
 * Chest renderer using chests/black.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityBlackChestRenderer extends TileEntityChestRendererMW {

	public TileEntityBlackChestRenderer() {
		super("black");
	}
}
