package zalsarix.items.renderer;

import zalsarix.items.Bow;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

/**
 * A held mod bow, drawn with the pull icon of how long it has been drawn; vanilla does this only
 * for its own bow.
 */
public class BowRender implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only held bows use this. In the inventory or on the ground the standard icon is drawn.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// No helper, so the icon is drawn straight into the held transform.
		return false;
	}

	// data[1] is the entity holding the bow.
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Too short a data array means no holder, and the bow's own icon is drawn.
		IIcon icon = icon(item, data.length > 1 ? data[1] : null);
		// 0.0625 is one sixteenth of a block, the thickness of the held sprite.
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
	}

	// Pull stage 0, 1 or 2 after 1, 14 and 18 ticks drawn, as vanilla's bow; else the bow's own icon.
	public static IIcon icon(ItemStack stack, Object holder) {
		// Register this only for Bow items, or this cast fails.
		Bow bow = (Bow)stack.func_77973_b();
		if (holder instanceof EntityPlayer && ((EntityPlayer)holder).func_71011_bu() != null) {
			// The ticks drawn are the full use time minus the ticks remaining. With 15 drawn, the
			// pull icon is stage 1.
			int drawn = stack.func_77988_m() - ((EntityPlayer)holder).func_71052_bv();
			if (drawn >= 18) return bow.func_94599_c(2);
			if (drawn > 13) return bow.func_94599_c(1);
			if (drawn > 0) return bow.func_94599_c(0);
		}
		return bow.func_77617_a(stack.func_77960_j());
	}
}
