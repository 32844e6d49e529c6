// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block field_150925_a, field_77838_b;

	public ItemSeeds(Block crop, Block soil) { field_150925_a = crop; field_77838_b = soil; func_77637_a(CreativeTabs.field_78035_l); }
	// plants the crop on top of its soil
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (side != 1 || !player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)) return false;
		// The soil must be exactly the given block. Minecraft with Forge instead asks the block
		// below whether it can sustain the plant.
		if (world.func_147439_a(x, y, z) != field_77838_b || !world.func_147437_c(x, y + 1, z)) return false;
		world.func_147449_b(x, y + 1, z, field_150925_a);
		--stack.field_77994_a;
		return true;
	}
}
