/*
 * Passes the name "yellow" to the shared chest renderer, which is all that sets this class apart.
 */
package zalsarix.items.renderer;

public class TileEntityYellowChestRenderer extends TileEntityChestRendererMW {

	public TileEntityYellowChestRenderer() {
		super("yellow");
	}
}
