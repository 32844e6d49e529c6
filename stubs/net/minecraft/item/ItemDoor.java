// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	private final Material field_77870_a;

	public ItemDoor(Material material) { field_77870_a = material; field_77777_bU = 1; func_77637_a(CreativeTabs.field_78028_d); }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (side != 1) return false;
		++y;
		Block door = field_77870_a == Material.field_151575_d ? Blocks.field_150466_ao : Blocks.field_150454_av;
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)) return false;
		if (!door.func_149742_c(world, x, y, z)) return false;
		func_150924_a(world, x, y, z, MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3, door);
		--stack.field_77994_a;
		return true;
	}
	// lower half with the facing, upper half with bit 8 (and the hinge bit 1 when a door stands beside it)
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		int dx = 0, dz = 0;
		if (facing == 0) dz = 1; else if (facing == 1) dx = -1; else if (facing == 2) dz = -1; else if (facing == 3) dx = 1;
		// The hinge bit follows only neighbouring doors. Minecraft also sets it when more solid
		// blocks stand on one side of the door than on the other.
		boolean left = world.func_147439_a(x - dx, y, z - dz) == door || world.func_147439_a(x - dx, y + 1, z - dz) == door;
		boolean right = world.func_147439_a(x + dx, y, z + dz) == door || world.func_147439_a(x + dx, y + 1, z + dz) == door;
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8 | (left && !right ? 1 : 0), 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
	}
}
