/*
 * Chest renderer using chests/blue.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityBlueChestRenderer extends TileEntityChestRendererMW {

	public TileEntityBlueChestRenderer() {
		super("blue");
	}
}
