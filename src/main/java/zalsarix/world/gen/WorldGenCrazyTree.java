/*
 * A crazy wood tree with crazy leaves, 5 to 9 logs high with radius 3, that grows only on crazy
 * grass or dirt.
 */
package zalsarix.world.gen;

import zalsarix.core.MWBlocks;

public class WorldGenCrazyTree extends WorldGenTreeMW
{
	public WorldGenCrazyTree(boolean notify)
	{
		super(notify, MWBlocks.crazy_wood, 0, MWBlocks.crazy_leaf, 0, 5, 4, 3, MWBlocks.crazy_grass, MWBlocks.crazy_dirt);
	}
}
