/*
 * Passes the name "light_blue" to the shared chest renderer, which is all that sets this class
 * apart.
 */
package zalsarix.items.renderer;

public class TileEntityLightBlueChestRenderer extends TileEntityChestRendererMW {

	public TileEntityLightBlueChestRenderer() {
		super("light_blue");
	}
}
