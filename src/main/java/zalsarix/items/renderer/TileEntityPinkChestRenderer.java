/*
 * Passes the name "pink" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityPinkChestRenderer extends TileEntityChestRendererMW {

	public TileEntityPinkChestRenderer() {
		super("pink");
	}
}
