/*
 * Passes the name "magenta" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityMagentaChestRenderer extends TileEntityChestRendererMW {

	public TileEntityMagentaChestRenderer() {
		super("magenta");
	}
}
