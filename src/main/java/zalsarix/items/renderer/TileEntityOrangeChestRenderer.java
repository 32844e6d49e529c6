/*
 * Passes the name "orange" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityOrangeChestRenderer extends TileEntityChestRendererMW {

	public TileEntityOrangeChestRenderer() {
		super("orange");
	}
}
