/*
 * A larger apple tree: a trunk of 8 to 12 apple wood logs under a radius 3 ball of oak leaves.
 */
package zalsarix.world.gen;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

public class WorldGenBigAppleTrees extends WorldGenTreeMW
{
	public WorldGenBigAppleTrees(boolean notify)
	{
		super(notify, MWBlocks.apple_wood, 0, Blocks.field_150362_t, 0, 8, 4, 3);
	}
}
