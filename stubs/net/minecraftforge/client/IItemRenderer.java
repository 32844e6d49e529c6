// Stand-in for Minecraft 1.7.10 (Forge): only what the mod uses.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/**
	 * Holds two of Forge's five render types.
	 */
	public enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON }

	public enum ItemRendererHelper {}

	boolean handleRenderType(ItemStack item, ItemRenderType type);
	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
