// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockTorch extends Block
{
	protected BlockTorch()
	{
		super(Material.field_151594_q);
		func_149675_a(true);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 2; }
	// meta 1-4 on a wall (facing east, west, south, north), 5 standing
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		// Takes the clicked side without Minecraft's solid-face check.
		return side == 1 ? 5 : side == 2 ? 4 : side == 3 ? 3 : side == 4 ? 2 : side == 5 ? 1 : meta;
	}
}
