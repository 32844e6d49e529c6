package zalsarix.world.gen;

import net.minecraft.init.Blocks;

public class WorldGenBigAppleTrees extends WorldGenTreeMW
{
	public WorldGenBigAppleTrees(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 0, Blocks.field_150362_t, 0, 8, 4, 3);
	}
}
