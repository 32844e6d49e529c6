/*
 * Passes the name "shadow" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityShadowChestRenderer extends TileEntityChestRendererMW {

	public TileEntityShadowChestRenderer() {
		super("shadow");
	}
}
