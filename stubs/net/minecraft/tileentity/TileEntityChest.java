// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity
{
	private ItemStack[] field_145985_p = new ItemStack[27];

	public ItemStack func_70301_a(int slot) { return field_145985_p[slot]; }
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_145985_p[slot] = stack;
		if (stack != null && stack.field_77994_a > 64) stack.field_77994_a = 64;
	}
}
