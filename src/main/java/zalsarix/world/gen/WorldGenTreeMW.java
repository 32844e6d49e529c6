package zalsarix.world.gen;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Shared tree: a trunk of height + 0..extra logs on one of the soil blocks, crowned by a ball of
 * leaves of the given radius, or, with no leaf block, by that many bare branches.
 */
public class WorldGenTreeMW extends WorldGenAbstractTree
{
	protected final Block log, leaf;
	protected final int logMeta, leafMeta, height, extra, radius;
	protected final Block[] soil;

	public WorldGenTreeMW(boolean notify, Block log, int logMeta, Block leaf, int leafMeta, int height, int extra, int radius, Block... soil)
	{
		super(notify);
		this.log = log;
		this.logMeta = logMeta;
		this.leaf = leaf;
		this.leafMeta = leafMeta;
		this.height = height;
		this.extra = extra;
		this.radius = radius;
		// With no soil given, trees grow on grass and dirt.
		this.soil = soil.length > 0 ? soil : new Block[]{ Blocks.field_150349_c, Blocks.field_150346_d };
	}

	/**
	 * y is the first air block above the ground.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// 0 to extra added logs, inclusive; extra must not be negative.
		int h = height + rand.nextInt(extra + 1);
		// Refuses at y 0, when trunk and crown reach y 256, or when the block below is not soil.
		if (y < 1 || y + h + radius >= 256 || !Arrays.asList(soil).contains(world.func_147439_a(x, y - 1, z)))
			return false;
		// The whole trunk is checked before any log is placed, so a refused tree leaves nothing;
		// crown cells are not checked, and put just skips them.
		for (int j = 0; j < h; j++)
			if (!free(world, x, y + j, z))
				return false;
		for (int j = 0; j < h; j++)
			func_150516_a(world, x, y + j, z, log, logMeta);
		crown(world, rand, x, y + h, z);
		return true;
	}

	protected boolean free(World world, int x, int y, int z)
	{
		Block b = world.func_147439_a(x, y, z);
		// Leaves count as free, so trunks and crowns grow through other trees' leaves.
		return b.isAir(world, x, y, z) || b.isLeaves(world, x, y, z);
	}

	protected void put(World world, int x, int y, int z, Block b, int meta)
	{
		if (free(world, x, y, z))
			func_150516_a(world, x, y, z, b, meta);
	}

	/**
	 * top is the first block above the trunk.
	 */
	protected void crown(World world, Random rand, int x, int top, int z)
	{
		if (leaf != null)
		{
			// Ball centred on the last trunk log, where put skips the log itself.
			for (int i = -radius; i <= radius; i++)
				for (int j = -radius; j <= radius; j++)
					for (int k = -radius; k <= radius; k++)
						if (i * i + j * j + k * k <= radius * radius + 1)
							put(world, x + i, top - 1 + j, z + k, leaf, leafMeta);
			return;
		}
		// Bare branches: side logs (meta 4 along x, 8 along z) near the top, 1 to 3 long.
		for (int n = 0; n < radius; n++)
		{
			// Each branch starts one to three below the top and is 1 to 3 logs long.
			int d = rand.nextInt(4), y = top - 1 - rand.nextInt(3), len = 1 + rand.nextInt(3);
			int dx = d == 0 ? 1 : d == 1 ? -1 : 0, dz = d == 2 ? 1 : d == 3 ? -1 : 0;
			for (int l = 1; l <= len; l++)
				put(world, x + dx * l, y + l / 2, z + dz * l, log, logMeta | (dx != 0 ? 4 : 8));
		}
	}
}
