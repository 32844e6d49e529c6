// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

// item of a 16-colour block: damage = metadata = colour
public class ItemCloth extends ItemBlock {
	public ItemCloth(Block block) { super(block); func_77656_e(0); func_77627_a(true); }
	public int func_77647_b(int damage) { return damage; }
	public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + ItemDye.field_150923_a[~stack.func_77960_j() & 15]; }
}
