// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	// The first render id past vanilla's own block render types.
	public static final int FIRST_RENDER_ID = 42;
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
	public static int nextRenderId = FIRST_RENDER_ID;

	public static RenderingRegistry instance() {
		return INSTANCE;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Render renderer) {
		entityRenderers.put(cls, renderer);
	}

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(renderId, handler);
	}

	// Appends to the biped armour prefixes; the index is the armour's render index.
	public static int addNewArmourRendererPrefix(String prefix) {
		String[] p = RenderBiped.field_82424_k = Arrays.copyOf(RenderBiped.field_82424_k, RenderBiped.field_82424_k.length + 1);
		p[p.length - 1] = prefix;
		return p.length - 1;
	}
}
