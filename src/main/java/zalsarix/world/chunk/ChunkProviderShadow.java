package zalsarix.world.chunk;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * End-like: one island of shadow around the origin that thins out into the void, with no seas,
 * no bedrock and no biome surface pass (the shadow biome's top and filler are shadow too).
 */
public class ChunkProviderShadow extends ChunkProviderMW
{
	public ChunkProviderShadow(World world, long seed, boolean mapFeatures)
	{
		// Water is null, but this column never places vanilla water, so null is never written.
		super(world, seed, MWBlocks.shadow, null);
	}

	@Override
	protected void column(Block[] blocks, int x, int z, int base)
	{
		int top = 60 + (int)(noise(x, z, 64) * 6);
		// Doubles keep x * x from overflowing int far from the origin; at distance 50 the column
		// spans y 10 to 59, and beyond about 200 it is empty.
		int depth = (int)((200 - Math.sqrt((double)x * x + (double)z * z)) / 3 + noise(x, z, 16) * 8);
		for (int y = Math.max(0, top - depth); y < top; y++)
			blocks[base + y] = Blocks.field_150348_b;
	}

	@Override
	protected void surface(Block[] blocks, byte[] meta, int cx, int cz)
	{
	}
}
