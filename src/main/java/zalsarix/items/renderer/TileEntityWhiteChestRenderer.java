/*
 * Passes the name "white" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityWhiteChestRenderer extends TileEntityChestRendererMW {

	public TileEntityWhiteChestRenderer() {
		super("white");
	}
}
