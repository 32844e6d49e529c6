/*
 * A tree of corrupted wood and leaves, 4 to 7 logs high with a leaf radius of 2, that grows only
 * on corrupted grass or dirt.
 */
package zalsarix.world.gen;

import zalsarix.core.MWBlocks;

public class WorldGenCorruptedTree extends WorldGenTreeMW
{
	public WorldGenCorruptedTree(boolean notify)
	{
		super(notify, MWBlocks.corrupted_wood, 0, MWBlocks.corrupted_leaf, 0, 4, 3, 2, MWBlocks.corrupted_grass, MWBlocks.corrupted_dirt);
	}
}
