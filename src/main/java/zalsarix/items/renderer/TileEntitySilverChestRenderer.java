/*
 * Passes the name "silver" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntitySilverChestRenderer extends TileEntityChestRendererMW {

	public TileEntitySilverChestRenderer() {
		super("silver");
	}
}
