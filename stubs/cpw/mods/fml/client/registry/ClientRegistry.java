// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/**
	 * Only records the pair in this map; FML also hands the renderer to the tile entity renderer
	 * dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> cls, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(cls, renderer);
	}
}
