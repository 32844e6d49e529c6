package zalsarix.world.gen;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Palm of palm wood and jungle leaves on sand, grass or dirt: a tall trunk topped by eight fronds of
 * radius leaves that droop at their ends.
 */
public class WorldGenPalmTrees extends WorldGenTreeMW
{
	public WorldGenPalmTrees(boolean notify)
	{
		this(notify, 6, 3, 3);
	}

	protected WorldGenPalmTrees(boolean notify, int height, int extra, int radius)
	{
		super(notify, MWBlocks.palm_wood, 0, Blocks.field_150362_t, 3, height, extra, radius, Blocks.field_150354_m, Blocks.field_150349_c, Blocks.field_150346_d);
	}

	@Override
	protected void crown(World world, Random rand, int x, int top, int z)
	{
		// The centre leaf caps the trunk.
		put(world, x, top, z, leaf, leafMeta);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int l = 1; l <= radius && (dx != 0 || dz != 0); l++)
					put(world, x + dx * l, l < radius ? top : top - 1, z + dz * l, leaf, leafMeta);
	}
}
