// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.MathHelper;

public class ItemDye extends Item {
	public static final String[] field_150923_a = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
	public static final String[] field_150921_b = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};

	public ItemDye() { func_77627_a(true); func_77656_e(0); func_77637_a(CreativeTabs.field_78035_l); }
	/**
	 * The stub has no onItemUse, so bone meal and cocoa beans do nothing when used on a block,
	 * unlike in Minecraft.
	 */
	public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + field_150923_a[MathHelper.func_76125_a(stack.func_77960_j(), 0, 15)]; }
}
