package zalsarix.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A hollow 5x5 tower of packed ice, 8 to 12 high, with ice windows, a door, a snow roof and
 * battlements. The caller passes one block above the first air, so each wall column first gets a
 * packed ice foundation down to the ground.
 */
public class WorldGenIceTower extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Height 8 to 12.
		int h = 8 + rand.nextInt(5);
		for (int i = -2; i <= 2; i++)
		{
			for (int k = -2; k <= 2; k++)
			{
				boolean wall = i == -2 || i == 2 || k == -2 || k == 2;
				// Fills air under every cell of the 5x5, at most 15 blocks down and never at y 0.
				for (int j = y - 1; j > y - 16 && j > 0 && world.func_147439_a(x + i, j, z + k).isAir(world, x + i, j, z + k); j--)
					world.func_147465_d(x + i, j, z + k, Blocks.field_150403_cj, 0, 2);
				for (int j = 0; j < h; j++)
				{
					Block b = Blocks.field_150350_a;
					if (wall)
						b = (i == 0 || k == 0) && j % 4 == 2 ? Blocks.field_150432_aD : Blocks.field_150403_cj;
					// The two-block door is the centre of the k = -2 wall.
					if (k == -2 && i == 0 && j < 2)
						b = Blocks.field_150350_a;
					// Flag 2 sends the change to clients without notifying neighbours.
					world.func_147465_d(x + i, y + j, z + k, b, 0, 2);
				}
				world.func_147465_d(x + i, y + h, z + k, Blocks.field_150433_aE, 0, 2);
				// Only wall cells with an even i + k get a merlon, so the battlements alternate.
				if (wall && (i + k) % 2 == 0)
					world.func_147465_d(x + i, y + h + 1, z + k, Blocks.field_150433_aE, 0, 2);
			}
		}
		return true;
	}
}
