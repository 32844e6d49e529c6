package zalsarix.world.gen;

import net.minecraft.init.Blocks;

/**
 * Leafless oak trunk with three bare branches.
 */
public class WorldGenDeadTrees extends WorldGenTreeMW
{
	public WorldGenDeadTrees(boolean notify)
	{
		// A trunk of 4 to 7 oak logs.
		super(notify, Blocks.field_150364_r, 0, null, 0, 4, 3, 3);
	}
}
