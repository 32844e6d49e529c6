// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item {
	public ItemFlintAndSteel() { field_77777_bU = 1; func_77656_e(64); func_77637_a(CreativeTabs.field_78040_i); }
	// sets fire in the air block next to the clicked face
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		x += Facing.field_71586_b[side]; y += Facing.field_71587_c[side]; z += Facing.field_71585_d[side];
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		// Fixed pitch; vanilla randomises it between 0.8 and 1.2.
		if (world.func_147437_c(x, y, z)) { world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F); world.func_147449_b(x, y, z, Blocks.field_150480_ab); }
		stack.func_77972_a(1, player);
		return true;
	}
}
