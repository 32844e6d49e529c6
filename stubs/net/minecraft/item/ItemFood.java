// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int heal, float saturation, boolean wolf) { healAmount = heal; saturationModifier = saturation; isWolfsFavoriteMeat = wolf; func_77637_a(CreativeTabs.field_78039_h); }
	public ItemFood(int heal, boolean wolf) { this(heal, 0.6F, wolf); }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike Minecraft, no burp sound is played and no potion effect can be given on eating.
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public int func_77626_a(ItemStack stack) { return 32; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
