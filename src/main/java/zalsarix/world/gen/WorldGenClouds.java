/*
 * Scatters a two-layer, 12 by 12 patch of MWBlocks.cloud, MWBlocks.sky and Blocks.field_150350_a
 * when the chunk hook runs in a world whose provider field_76574_g is 3. generate picks a column
 * and a height from the passed Random, and func_76484_a writes both layers outward from that
 * corner in +x and +z.
 */
package zalsarix.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fills a 12x12 area with two random layers. It exposes no spawn check of its own; the chunk hook
 * places it in the sacred sky.
 */
public class WorldGenClouds extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks() {
        return new Block[]{ Blocks.field_150350_a };
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // One sacred chunk in 4 gets clouds 16 to 31 blocks above a spot of its ground.
        if (world.field_73011_w.field_76574_g == 3 && random.nextInt(4) == 0)
        {
            // This is a random column of the chunk. For chunkX 2, x falls between 32 and 47, and
            // the patch reaches 11 blocks further, so it can extend into neighbouring chunks.
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            func_76484_a(world, random, x, world.func_72976_f(x, z) + 16 + random.nextInt(16), z);
        }
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        for(int x = 0; x < 12; x++)
        {
            for(int z = 0; z < 12; z++)
            {
                // Each cell draws on its own: 0 gives cloud, 1 gives sky, and 2 or 3 give
                // Blocks.field_150350_a, so about half the cells become that block. func_147449_b
                // replaces whatever was there.
                int kind = rand.nextInt(4);
                if(kind == 0)
                    world.func_147449_b(x+i, j, z+k ,MWBlocks.cloud);
                else if(kind == 1)
                    world.func_147449_b(x+i, j, z+k ,MWBlocks.sky);
                else
                    world.func_147449_b(x+i, j, z+k ,Blocks.field_150350_a);
                
                int kindAbove = rand.nextInt(4);
                if(kindAbove == 0)
                    world.func_147449_b(x+i, j+1, z+k ,MWBlocks.cloud);
                else if(kindAbove == 1)
                    world.func_147449_b(x+i, j+1, z+k ,MWBlocks.sky);
                else
                    world.func_147449_b(x+i, j+1, z+k ,Blocks.field_150350_a);                    
            }
        }
        
        // Returns true every time, since nothing in this method rejects the spot.
        return true;
    }

}
