// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	protected BlockSapling()
	{
		float f = 0.4F;
		func_149676_a(0.5F - f, 0F, 0.5F - f, 0.5F + f, f * 2F, 0.5F + f);
	}
	// bit 8 marks a sapling one step from growing
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// Ignores light; Minecraft needs level 9 or more.
		if (!world.field_72995_K && rand.nextInt(7) == 0) func_149879_c(world, x, y, z, rand);
	}
	public void func_149879_c(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) world.func_72921_c(x, y, z, meta | 8, 4);
		else func_149878_d(world, x, y, z, rand);
	}
	// tree growth: the stand-in has no vanilla trees; subclasses grow theirs
	public void func_149878_d(World world, int x, int y, int z, Random rand) {}
	public int func_149692_a(int meta) { return meta & 7; }
}
