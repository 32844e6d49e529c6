// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

public class BlockRedstoneTorch extends BlockTorch
{
	private final boolean field_150113_a;

	/**
	 * Never toggles from power, unlike Minecraft's torch.
	 */
	protected BlockRedstoneTorch(boolean lit)
	{
		field_150113_a = lit;
		if (lit) func_149715_a(0.5F);
	}
	public boolean func_149744_f() { return true; }
	// 15 on every side but the block it hangs on
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		if (!field_150113_a) return 0;
		int m = world.func_72805_g(x, y, z);
		return m == 5 && side == 1 || m == 3 && side == 3 || m == 4 && side == 2 || m == 1 && side == 5 || m == 2 && side == 4 ? 0 : 15;
	}
}
