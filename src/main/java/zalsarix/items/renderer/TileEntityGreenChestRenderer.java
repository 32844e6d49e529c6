/*
 * Passes the name "green" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityGreenChestRenderer extends TileEntityChestRendererMW {

	public TileEntityGreenChestRenderer() {
		super("green");
	}
}
