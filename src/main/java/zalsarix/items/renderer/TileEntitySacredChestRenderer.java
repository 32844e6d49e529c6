/*
 * Passes the name "sacred" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntitySacredChestRenderer extends TileEntityChestRendererMW {

	public TileEntitySacredChestRenderer() {
		super("sacred");
	}
}
