/*
 * A leafless oak trunk of 8 to 13 logs that carries six bare branches.
 */
package zalsarix.world.gen;

import net.minecraft.init.Blocks;

public class WorldGenBigDeadTrees extends WorldGenTreeMW
{
	public WorldGenBigDeadTrees(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 0, null, 0, 8, 5, 6);
	}
}
