package zalsarix.world.gen;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

/**
 * Small oak-shaped apple tree of apple wood and oak leaves, whose leaves drop apples.
 */
public class WorldGenAppleTrees extends WorldGenTreeMW
{
	public WorldGenAppleTrees(boolean notify)
	{
		// A trunk of 4 to 6 logs with a leaf ball of radius 2, on grass or dirt.
		super(notify, MWBlocks.apple_wood, 0, Blocks.field_150362_t, 0, 4, 2, 2);
	}
}
