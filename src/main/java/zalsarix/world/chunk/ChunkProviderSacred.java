package zalsarix.world.chunk;

import zalsarix.core.MWBlocks;

import net.minecraft.world.World;

/**
 * No sacred stone exists, so the whole ground is sacred dirt.
 */
public class ChunkProviderSacred extends ChunkProviderMW
{
	public ChunkProviderSacred(World world, long seed, boolean mapFeatures)
	{
		// Vanilla stone becomes sacred dirt, which is why the sacred ore targets sacred dirt.
		super(world, seed, MWBlocks.sacred_dirt, MWBlocks.sacred_water);
	}
}
