// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[27];

	public int func_70302_i_() { return 27; }
	public ItemStack func_70301_a(int slot) { return field_145985_p[slot]; }
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack s = field_145985_p[slot];
		if (s == null) return null;
		if (s.field_77994_a <= count) { field_145985_p[slot] = null; return s; }
		return s.func_77979_a(count);
	}
	public ItemStack func_70304_b(int slot) { ItemStack s = field_145985_p[slot]; field_145985_p[slot] = null; return s; }
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_145985_p[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
	}
	public String func_145825_b() { return "container.chest"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
