// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockLadder extends Block
{
	protected BlockLadder()
	{
		super(Material.field_151594_q);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 8; }
	// meta = the side it was placed on (2-5)
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return side >= 2 ? side : meta; }
}
