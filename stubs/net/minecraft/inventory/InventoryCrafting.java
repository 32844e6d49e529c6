// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

// the crafting grid, here without its container
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(int width, int height) { stackList = new ItemStack[width * height]; inventoryWidth = width; }
	public int func_70302_i_() { return stackList.length; }
	public ItemStack func_70301_a(int slot) { return slot >= func_70302_i_() ? null : stackList[slot]; }
	public ItemStack func_70463_b(int col, int row) { return col >= 0 && col < inventoryWidth ? func_70301_a(col + row * inventoryWidth) : null; }
	/**
	 * Only stores the stack; vanilla also notifies its container.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; }
}
