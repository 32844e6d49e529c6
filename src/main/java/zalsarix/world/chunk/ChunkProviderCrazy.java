package zalsarix.world.chunk;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No crazy stone exists: the crazy biome lays its grass over vanilla stone.
 */
public class ChunkProviderCrazy extends ChunkProviderMW
{
	public ChunkProviderCrazy(World world, long seed, boolean mapFeatures)
	{
		// Stone maps to vanilla stone, so only the water changes.
		super(world, seed, Blocks.field_150348_b, MWBlocks.crazy_water);
	}
}
