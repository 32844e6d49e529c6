package zalsarix.world.gen;

import net.minecraft.init.Blocks;

/**
 * A stump of one or two oak logs.
 */
public class WorldGenChoppedTrees extends WorldGenTreeMW
{
	public WorldGenChoppedTrees(boolean notify)
	{
		// Radius 0 means no branches, so only the one or two logs remain.
		super(notify, Blocks.field_150364_r, 0, null, 0, 1, 1, 0);
	}
}
