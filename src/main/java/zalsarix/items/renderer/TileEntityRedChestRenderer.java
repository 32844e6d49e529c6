/*
 * Passes the name "red" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityRedChestRenderer extends TileEntityChestRendererMW {

	public TileEntityRedChestRenderer() {
		super("red");
	}
}
