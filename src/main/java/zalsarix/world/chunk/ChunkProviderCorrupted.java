/*
 * The shared generator, with corrupted stone and corrupted water swapped in for vanilla stone and
 * water.
 */
package zalsarix.world.chunk;

import zalsarix.core.MWBlocks;

import net.minecraft.world.World;

public class ChunkProviderCorrupted extends ChunkProviderMW
{
	public ChunkProviderCorrupted(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, MWBlocks.corrupted_stone, MWBlocks.corrupted_water);
	}
}
