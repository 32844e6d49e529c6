package zalsarix.world.gen;

import net.minecraft.init.Blocks;

/**
 * Small oak-shaped apple tree of oak log and leaves, whose leaves drop apples.
 */
public class WorldGenAppleTrees extends WorldGenTreeMW
{
	public WorldGenAppleTrees(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 0, Blocks.field_150362_t, 0, 4, 2, 2);
	}
}
