/*
 * Biome that uses corrupted grass and dirt as its surface blocks and overrides two generation
 * hooks. func_76728_a tries a 2-by-2 grid of spots, building a new big mushroom at about one in 20
 * and using the one shared tree generator at the rest, then runs the base decoration.
 * func_150573_a rewrites one column of a block array from y = 255 down. The first matching block
 * below each gap becomes a top, filler or Blocks.field_150351_n block, and the next l become
 * filler. top, meta, filler and the depth counter k carry from block to block, so blocks met
 * higher up change what is written lower down.
 */
package zalsarix.world.biomes;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.world.gen.WorldGenCorruptedTree;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

public class BiomeGenCorrupted extends BiomeGenBase
{
	WorldGenCorruptedTree worldGenTrees = new WorldGenCorruptedTree(false);
	int portal_generated = 0;
	
	public BiomeGenCorrupted(int i)
	{
		super(i);
		portal_generated = 0;
	
		this.func_150570_a(field_150603_i);
		this.field_76752_A = MWBlocks.corrupted_grass;
		this.field_76753_B = MWBlocks.corrupted_dirt;
	}
	
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random rand)
    {
    	return worldGenTrees;
    }
	
	@Override
    public void func_76728_a(World world, Random random, int i, int j)
    {
    	for (int gx = 0; gx < 2; gx++)
    	{
    		for (int gz = 0; gz < 2; gz++)
    		{
    			// Spots fall from i + 9 to i + 15 on each axis: gx = 1 with nextInt(3) = 2 gives i
    			// + 4 + 9 + 2.
    			int x = i + gx * 4 + 1 + 8 + random.nextInt(3);
    			int z = j + gz * 4 + 1 + 8 + random.nextInt(3);
    			
    			int y = world.func_72976_f(x, z);
    			
        	    // nextInt(20) is 0 for one of 20 values; a fresh mushroom generator is built for
        	    // each such spot.
        	    if(random.nextInt(20) == 0)
    			{
        	        WorldGenBigMushroom worldgen = new WorldGenBigMushroom();
        	        worldgen.func_76484_a(world, random, x, y, z);
    			}
    			else
    			{
	    		    WorldGenAbstractTree worldgenerator = getRandomWorldGenForTrees(random);
	    			
	    			worldgenerator.func_76487_a(1.0D, 1.0D, 1.0D);
	    			
	    			// func_150524_b follows only a true result from func_76484_a.
	    			if(worldgenerator.func_76484_a(world, random, x, y, z))
	    			{
	    				worldgenerator.func_150524_b(world, random, x, y, z);
	    			}
    			}
    		}
    	}

        super.func_76728_a(world, random, i, j);
    }
	
    @Override
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metadata, int i, int j, double d)
    {
        Block top = this.field_76752_A;
        // Only the low 8 bits of field_150604_aj fit the byte metadata array.
        byte meta = (byte)(this.field_150604_aj & 255);
        Block filler = this.field_76753_B;
        int k = -1;
        // l is the filler depth taken from the noise d. For d = 3.0 it is 3.0 / 3 + 3 plus under
        // 0.25, which truncates to 4. d = -9.0 gives 0, which takes the l <= 0 case below.
        int l = (int)(d / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        // Masking keeps i and j within 0 to 15, so i = 35 gives i1 = 3.
        int i1 = i & 15;
        int j1 = j & 15;
        // k1 is the number of entries per column: 65536 entries give 256.
        int k1 = blocks.length / 256;

        for (int y = 255; y >= 0; --y)
	      {
        // Column-major layout: with 256 per column, i1 = 3 and j1 = 2 give 8960 + y.
        int index = (j1 * 16 + i1) * k1 + y;
			// y = 0 always passes, since nextInt(5) is 0 to 4. y = 4 passes only when it returns
			// 4, one time in five, and anything above 4 never does.
			if (y <= rand.nextInt(5))
				blocks[index] = Blocks.field_150357_h;
			else
			{
	            Block current = blocks[index]; 

	            // A null entry, or a block with Material.field_151579_a, goes to the else branch.
	            // That branch resets k to -1, so the next matching block starts a new surface.
	            if (current != null && current.func_149688_o() != Material.field_151579_a)
	            {
	                // Only these three blocks are rewritten; any other solid block keeps its value
	                // and leaves k unchanged.
	                if (current == MWBlocks.corrupted_stone || current == Blocks.field_150349_c || current == Blocks.field_150348_b)
	                {
	                    // k == -1 marks the first matching block after a gap, where top and filler
	                    // are settled.
	                    if (k == -1)
	                    {
	                        if (l <= 0)
	                        {
	                            top = null;
	                            meta = 0;
	                            filler = MWBlocks.corrupted_grass;
	                        }
	                        else if (y >= 59 && y <= 64)
	                        {
	                        	top = this.field_76752_A;
	                            meta = (byte)(this.field_150604_aj & 255);
	                            filler = this.field_76753_B;
	                        }
	
	                        // A missing top below y = 63 becomes Blocks.field_150432_aD where
	                        // func_150564_a(i, y, j) is under 0.15, and corrupted water otherwise.
	                        if (y < 63 && (top == null || top.func_149688_o() == Material.field_151579_a))
	                        {
	                            if (this.func_150564_a(i, y, j) < 0.15F)
	                            {
	                                top = Blocks.field_150432_aD;
	                                meta = 0;
	                            }
	                            else
	                            {
	                                top = MWBlocks.corrupted_water;
	                                meta = 0;
	                            }
	                        }
	
	                        // k now counts the filler blocks still to place beneath this one.
	                        k = l;
	
	                        if (y >= 62)
	                        {
	                                blocks[index] = top;
	                                metadata[index] = meta;
	                        }
	                        else if (y < 56 - l)
	                        {
	                            // With l = 4, a first block below y = 52 becomes
	                            // Blocks.field_150351_n. Later layers in this column then get
	                            // corrupted dirt filler and no top.
	                            top = null;
	                            filler = MWBlocks.corrupted_dirt;
	                            blocks[index] = Blocks.field_150351_n;
	                        }
	                        else
	                        {
	                            blocks[index] = filler;
	                        }
	                    }
	                    else if (k > 0)
	                    {
	                        --k;
	                        blocks[index] = filler;
	
	                        // When a Blocks.field_150354_m layer runs out, Blocks.field_150322_A
	                        // follows for nextInt(4) + max(0, y - 63) more blocks: at y = 70 that
	                        // is 7 to 10.
	                        if (k == 0 && filler == Blocks.field_150354_m)
	                        {
	                            k = rand.nextInt(4) + Math.max(0, y - 63);
	                            filler = Blocks.field_150322_A;
	                        }
	                    }
	                }
	                
	                
	                // These checks test the block read before any write, and these block types
	                // were not rewritten above, so they only change what gets written further down
	                // the column.
	                if (current ==Blocks.field_150346_d)
	                {
	                	top = null;
	                    meta = 0;
	                    filler = MWBlocks.corrupted_dirt;
	                }
	                
	                if (current ==Blocks.field_150355_j || current == Blocks.field_150358_i)
	                {
	                	top = null;
	                    meta = 0;
	                    filler = MWBlocks.corrupted_water;
	                }
	            }
	            else
	              {
	                k = -1;
	            }
	      }
        }
    }
	
	

}
