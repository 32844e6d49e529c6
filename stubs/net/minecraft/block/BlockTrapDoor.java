// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block
{
	protected BlockTrapDoor(Material material)
	{
		super(material);
		// These bounds never change, unlike the game, which moves them for open or upper
		// trapdoors.
		func_149676_a(0F, 0F, 0F, 1F, 0.1875F, 1F);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	// bits 0-1 hinge side, bit 4 open, bit 8 upper half
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int m = side == 2 ? 0 : side == 3 ? 1 : side == 4 ? 2 : side == 5 ? 3 : 0;
		return side != 1 && (side == 0 || hy > 0.5F) ? m | 8 : m;
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		if (field_149764_J == Material.field_151573_f) return true;
		// No sound plays here, unlike the game.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
		return true;
	}
}
