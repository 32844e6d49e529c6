/*
 * Biome that uses field_150354_m for both surface blocks, clears field_76762_K and sets several
 * decorator fields. Its func_76728_a tries a 4-by-4 grid of spots before the base decoration. At
 * each spot it picks the larger or the smaller palm generator with even odds, and func_150524_b
 * runs only after a successful func_76484_a. Both generators are field instances reused for every
 * spot and call.
 */
package zalsarix.world.biomes;

import java.util.Random;

import zalsarix.world.gen.WorldGenBigPalmTrees;
import zalsarix.world.gen.WorldGenPalmTrees;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenPalms extends BiomeGenBase
{
	int biomeID;
    
    WorldGenPalmTrees worldGenTrees = new WorldGenPalmTrees(false);
    WorldGenBigPalmTrees worldGenGiantTrees = new WorldGenBigPalmTrees(false);
	
	public BiomeGenPalms(int id, int biomeID) 
	{
		super(id);
		// The second constructor argument is kept in biomeID, separate from the id given to
		// super.
		this.biomeID = biomeID;
		
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150354_m;
		this.field_76753_B = Blocks.field_150354_m;
		// These four writes go to the decorator held in field_76760_I, setting 1, 2, 50 and 10.
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76804_C = 2;
		this.field_76760_I.field_76799_E = 50;
		this.field_76760_I.field_76800_F = 10;
		this.field_76762_K.clear();
		
	}
	
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random rand)
    {
			// nextInt(2) is 0 half the time, which returns the larger generator.
			if(rand.nextInt(2) == 0)
				return worldGenGiantTrees;
			else
				return worldGenTrees;
    }
	
	    @Override
	    public void func_76728_a(World world, Random random, int i, int j)
	    {
	    	for (int gx = 0; gx < 4; gx++)
	    	{
	    		for (int gz = 0; gz < 4; gz++)
	    		{
	    			// Spots range from i + 9 to i + 23: gx = 0 with nextInt(3) = 0 gives i + 9,
	    			// and z follows the same rule.
	    			int x = i + gx * 4 + 1 + 8 + random.nextInt(3);
	    			int z = j + gz * 4 + 1 + 8 + random.nextInt(3);
	    			
	    			int y = world.func_72976_f(x, z);
	    			
	    			WorldGenAbstractTree worldgenerator = getRandomWorldGenForTrees(random);
	    			
	    			worldgenerator.func_76487_a(1.0D, 1.0D, 1.0D);
	    			
	    			if(worldgenerator.func_76484_a(world, random, x, y, z))
	    			{
	    				worldgenerator.func_150524_b(world, random, x, y, z);
	    			}
	    		}
	    	}
	    	
	    	// The base decoration runs only after all 16 spots have been tried.
	    	super.func_76728_a(world, random, i, j);
	    }

}
