/*
 * Biome that, on each func_76728_a call, tries two tree generators at a 4-by-4 grid of spots and
 * then runs the base decoration. getRandomWorldGenForTrees picks between them for each spot,
 * returning the larger one about once in 25. Both generators are single field instances reused for
 * every spot and every call. The second constructor argument is kept in biomeID, and only the
 * client grass colour reads it.
 */
package zalsarix.world.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.world.gen.WorldGenAppleTrees;
import zalsarix.world.gen.WorldGenBigAppleTrees;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenAppleForest extends BiomeGenBase
{
	private int biomeID;
    
    WorldGenAppleTrees worldGenTrees = new WorldGenAppleTrees(false);
    WorldGenBigAppleTrees worldGenGiantTrees = new WorldGenBigAppleTrees(false);
	
	public BiomeGenAppleForest(int id, int biomeID) 
	{
		super(id);
		this.biomeID = biomeID;
		
		 // Writes 2 into field_76803_B of the decorator held in field_76760_I.
		 this.field_76760_I.field_76803_B = 2;
	}
	
	@Override
    public BiomeGenBase func_150557_a(int imput, boolean shore)
    {
		return super.func_150557_a(imput, shore);
    }
	
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random rand)
    {
		// nextInt(25) is 0 for one of its 25 values, so the larger generator comes back about 4%
		// of the time.
		if(rand.nextInt(25) == 0)
			return worldGenGiantTrees;
		else
			return worldGenTrees;
    }
	
	@Override
    public String func_150572_a(Random rand, int i, int j, int k)
    {
		return super.func_150572_a(rand, i, j, k);
    }
	
	    @Override
	    public void func_76728_a(World world, Random random, int i, int j)
	    {
	    	for (int gx = 0; gx < 4; gx++)
	    	{
	    		for (int gz = 0; gz < 4; gz++)
	    		{
	    			// Each spot lies from i + 9 to i + 23: gx = 3 with nextInt(3) = 2 gives i + 12
	    			// + 9 + 2 = i + 23, and z is derived the same way.
	    			int x = i + gx * 4 + 1 + 8 + random.nextInt(3);
	    			int z = j + gz * 4 + 1 + 8 + random.nextInt(3);
	    			
	    			int y = world.func_72976_f(x, z);
	    			
	    			WorldGenAbstractTree worldgenerator = getRandomWorldGenForTrees(random);
	    			worldgenerator.func_76487_a(1.0D, 1.0D, 1.0D);
	    			
	    			// func_150524_b runs only when func_76484_a returned true for that spot.
	    			if(worldgenerator.func_76484_a(world, random, x, y, z))
	    			{
	    				worldgenerator.func_150524_b(world, random, x, y, z);
	    			}
	    		}
	    	}
	    	
	    	// The base decoration runs only after all 16 spots have been tried.
	    	super.func_76728_a(world, random, i, j);
	    }
	    
	    /**
	     * Gets a 0xRRGGBB grass color value; the variant with biome ID 3
	     * blends the default color with a fixed tint.
	     */
	    @Override
	    @SideOnly(Side.CLIENT)
		public int func_150558_b(int par0, int par1, int par2)
	    {
	        int grass = super.func_150558_b(par0, par1, par2);
	        if(biomeID == 3)
	        {
	        // Masking with 0xFEFEFE clears each channel's lowest bit, so the shift moves no bit
	        // into the channel below, and a channel's carry ends up as its own top bit. Because +
	        // binds before >>, the sum is halved: grass 0x000000 gives 0x28340A >> 1 = 0x141A05.
	        return (grass & 0xFEFEFE) + 0x28340A >> 1;
	        }
	        
	        return grass;
	    }

}
