/*
 * A taller palm: its trunk is 9 to 13 logs and each frond is four leaves long.
 */
package zalsarix.world.gen;

public class WorldGenBigPalmTrees extends WorldGenPalmTrees
{
	public WorldGenBigPalmTrees(boolean notify)
	{
		super(notify, 9, 4, 4);
	}
}
