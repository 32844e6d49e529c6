/*
 * Passes the name "lime" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityLimeChestRenderer extends TileEntityChestRendererMW {

	public TileEntityLimeChestRenderer() {
		super("lime");
	}
}
