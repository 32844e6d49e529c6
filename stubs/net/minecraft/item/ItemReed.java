// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

// an item that places a block (sugar cane, flower pot, ...)
public class ItemReed extends Item {
	private final Block field_150935_a;

	public ItemReed(Block block) { field_150935_a = block; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) { x += Facing.field_71586_b[side]; y += Facing.field_71587_c[side]; z += Facing.field_71585_d[side]; }
		// Only checks that the target cell is replaceable. Minecraft also checks that the block
		// can stand on that face and that no entity is in the way, so sugar cane can be placed
		// away from water here.
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) return false;
		int meta = field_150935_a.func_149660_a(world, x, y, z, side, hx, hy, hz, 0);
		if (world.func_147465_d(x, y, z, field_150935_a, meta, 3)) {
			if (world.func_147439_a(x, y, z) == field_150935_a) field_150935_a.func_149689_a(world, x, y, z, player, stack);
			--stack.field_77994_a;
		}
		return true;
	}
}
