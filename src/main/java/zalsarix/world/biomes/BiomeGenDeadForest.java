/*
 * Biome that uses field_150346_d for both its top and filler blocks, clears its flowers and sets
 * field_76832_z on its decorator to -999. Each func_76728_a call runs the base decoration first.
 * It then makes 500 random placement attempts, all using the one generator kind chosen at the
 * start of the call.
 */
package zalsarix.world.biomes;

import java.util.Random;

import zalsarix.world.gen.WorldGenBigDeadTrees;
import zalsarix.world.gen.WorldGenChoppedTrees;
import zalsarix.world.gen.WorldGenDeadTrees;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenDeadForest extends BiomeGenBase
{
	public BiomeGenDeadForest(int i) 
	{
		super(i);
		this.field_76760_I.field_76832_z = -999;
		this.field_76752_A = Blocks.field_150346_d;
		this.field_76753_B = Blocks.field_150346_d;
	    this.flowers.clear();
	}
	
	@Override
    public void func_76728_a(World world, Random random, int i, int j)
    {
		super.func_76728_a(world, random, i, j);
    	// This is chosen once per call: 0 picks chopped trees, 1 dead trees, and the other eight
    	// values big dead trees.
    	int randomTree = random.nextInt(10);
    	for(int k = 0; k < 500; k++)
    	{
    		int x = i + random.nextInt(16);
    		int y = random.nextInt(256);
    		int z = j + random.nextInt(16);
    		// An attempt places something only with field_150346_d directly below and
    		// field_150350_a at the spot itself.
    		if (randomTree == 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d
    				&& world.func_147439_a(x, y, z) == Blocks.field_150350_a)
	    	{
    			WorldGenerator gen = new WorldGenChoppedTrees(false);
	    		gen.func_76484_a(world, random, x, y, z);
	    	}
	    	else if (randomTree == 1 && world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d
	    			&& world.func_147439_a(x, y, z) == Blocks.field_150350_a)
	    	{
	    		WorldGenerator gen = new WorldGenDeadTrees(false);
	    		gen.func_76484_a(world, random, x, y, z);
	    	}
	    	else 
	    	{
	    		// The test repeats here. When randomTree is 0 or 1 and the test above failed, it
	    		// fails again and that attempt places nothing.
	    		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d
	    				&& world.func_147439_a(x, y, z) == Blocks.field_150350_a)
		    	{
			    	WorldGenerator gen = new WorldGenBigDeadTrees(false);
			    	gen.func_76484_a(world, random, x, y, z);
		    	}
	    	}
    	}
    }
}
