// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public static final String[] field_94601_a = {"pulling_0", "pulling_1", "pulling_2"};
	private IIcon[] iconArray;

	public ItemBow() { field_77777_bU = 1; func_77656_e(384); func_77637_a(CreativeTabs.field_78037_j); }
	// release: the longer drawn, the faster the arrow; uses up one arrow unless creative
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		// Unlike Minecraft with Forge, no arrow-loose event is fired. Infinity, Power, Punch and
		// Flame enchantments are ignored, so only creative mode spares the arrow.
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(Items.field_151032_g)) return;
		float f = (func_77626_a(stack) - timeLeft) / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		if (f < 0.1D) return;
		if (f > 1.0F) f = 1.0F;
		EntityArrow arrow = new EntityArrow(world, player, f * 2.0F);
		if (f == 1.0F) arrow.func_70243_d(true);
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		if (creative) arrow.field_70251_a = 2; else player.field_71071_by.func_146026_a(Items.field_151032_g);
		if (!world.field_72995_K) world.func_72838_d(arrow);
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 72000; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// No arrow-nock event is fired here, unlike Minecraft with Forge.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
	public void func_94581_a(IIconRegister reg) {
		field_77791_bT = reg.func_94245_a(func_111208_A() + "_standby");
		iconArray = new IIcon[field_94601_a.length];
		for (int i = 0; i < iconArray.length; ++i) iconArray[i] = reg.func_94245_a(func_111208_A() + "_" + field_94601_a[i]);
	}
	public IIcon func_94599_c(int stage) { return iconArray[stage]; }
}
