package zalsarix.items.renderer;

import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * The chest item, held or in the inventory: the chest model with that chest's texture, as the
 * placed chest is drawn. The colour index is the dye's (0 black ... 15 white).
 */
public class RenderColoredChest implements IItemRenderer {

	public final TileEntityChestRendererMW chest;

	public RenderColoredChest(int colour) {
		// colour must be 0–15, or the array index fails.
		this(ItemDye.field_150921_b[colour]);
	}

	protected RenderColoredChest(String name) {
		chest = new TileEntityChestRendererMW(name);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type of the chest item is drawn here.
		return true;
	}

	// Forge places, turns and bobs it as any block item.
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The null tile entity selects the south-facing item pose. The -0.5 offsets centre the
		// block-sized model on the origin Forge sets up.
		chest.func_147500_a(null, -0.5D, -0.5D, -0.5D, 0.0F);
	}
}
