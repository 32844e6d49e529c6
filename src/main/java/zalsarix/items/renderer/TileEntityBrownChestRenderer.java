/*
 * Chest renderer using chests/brown.png, turned by the block's metadata.
 */
package zalsarix.items.renderer;

public class TileEntityBrownChestRenderer extends TileEntityChestRendererMW {

	public TileEntityBrownChestRenderer() {
		super("brown");
	}
}
