/*
 * Chest renderer using chests/cyan.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityCyanChestRenderer extends TileEntityChestRendererMW {

	public TileEntityCyanChestRenderer() {
		super("cyan");
	}
}
