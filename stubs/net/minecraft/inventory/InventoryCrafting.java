// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// the crafting grid, here without its container: new InventoryCrafting() is the table's 3x3
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting() { this(3, 3); }
	public InventoryCrafting(int width, int height) { stackList = new ItemStack[width * height]; inventoryWidth = width; }
	public int func_70302_i_() { return stackList.length; }
	public ItemStack func_70301_a(int slot) { return slot >= func_70302_i_() ? null : stackList[slot]; }
	public ItemStack func_70463_b(int col, int row) { return col >= 0 && col < inventoryWidth ? func_70301_a(col + row * inventoryWidth) : null; }
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack s = stackList[slot];
		if (s == null) return null;
		if (s.field_77994_a <= count) { stackList[slot] = null; return s; }
		ItemStack r = s.func_77946_l(); r.field_77994_a = count; s.field_77994_a -= count; return r;
	}
	public ItemStack func_70304_b(int slot) { ItemStack s = stackList[slot]; stackList[slot] = null; return s; }
	public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; }
	public String func_145825_b() { return "container.crafting"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
