/*
 * Passes the name "purple" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityPurpleChestRenderer extends TileEntityChestRendererMW {

	public TileEntityPurpleChestRenderer() {
		super("purple");
	}
}
