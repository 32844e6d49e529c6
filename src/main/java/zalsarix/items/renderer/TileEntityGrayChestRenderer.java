/*
 * Chest renderer using chests/gray.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityGrayChestRenderer extends TileEntityChestRendererMW {

	public TileEntityGrayChestRenderer() {
		super("gray");
	}
}
