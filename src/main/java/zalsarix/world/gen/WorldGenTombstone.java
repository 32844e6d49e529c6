/*
 * Builds a small 4 by 2 grave with a ghost or a negromant beside it when the chunk hook runs in a
 * world whose provider field_76574_g is 4. func_76484_a first requires locationIsValidSpawn to
 * accept all four corner columns. It then places every block through setBlock, which only fills
 * air or leaves, and spawns one mob.
 */
package zalsarix.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.entities.EntityGhost;
import zalsarix.entities.EntityNegromant;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenTombstone extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks() {
        return new Block[]{ MWBlocks.shadow };
    }

    /**
     * Scans up from j to the first Blocks.field_150350_a, giving up after five non-air blocks, and
     * then judges the block below that air. MWBlocks.shadow passes, and so does field_150433_aE
     * resting on shadow. For example, shadow at j with air at j + 1 leaves j unchanged and returns
     * true.
     */
    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
        // move up until an air block is reached
        int distanceToAir = 0;
        Block check = world.func_147439_a(i, j, k);
        for (; check != Blocks.field_150350_a; check = world.func_147439_a(i, j + distanceToAir, k))
        {
            if (distanceToAir > 3)
                return false;
            distanceToAir++;
        }
        j += (distanceToAir - 1);

        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        for (Block valid : getValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a)
                return false;
            if (block == valid)
                return true;
            else if (block == Blocks.field_150433_aE && blockBelow == valid)
                return true;
        }

        return false;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // One shadow chunk in 8 tries a grave on the first air of a spot of the chunk.
        if (world.field_73011_w.field_76574_g == 4 && random.nextInt(8) == 0)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
    }
    
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        Block existing = world.func_147439_a(x, y, z);
        // Only air or leaves get replaced, with flag 2, so the grave never cuts into solid ground
        // beside it.
        if (existing.isAir(world, x, y, z) || existing.isLeaves(world, x, y, z))
            world.func_147465_d(x, y, z, block, metadata, 2);
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // The four columns checked are exactly the corners of the grave's footprint: x offsets 0
        // and 3, z offsets 0 and 1.
        if (locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + 3, j, k) && locationIsValidSpawn(world, i + 3, j, k + 1)
                && locationIsValidSpawn(world, i, j, k + 1))
        {
            
            // Six Blocks.field_150346_d with metadata 2 cover x offsets 0 to 2 on layer j.
            setBlock(world, i+0, j + 0, k+0, Blocks.field_150346_d, 2);
            setBlock(world, i+0, j + 0, k+1, Blocks.field_150346_d, 2);
            setBlock(world, i+1, j + 0, k+0, Blocks.field_150346_d, 2);
            setBlock(world, i+1, j + 0, k+1, Blocks.field_150346_d, 2);
            setBlock(world, i+2, j + 0, k+0, Blocks.field_150346_d, 2);
            setBlock(world, i+2, j + 0, k+1, Blocks.field_150346_d, 2);          
            // A column of Blocks.field_150347_e, two wide and three high, closes the end at x
            // offset 3.
            setBlock(world, i+3, j + 0, k+0, Blocks.field_150347_e, 0);
            setBlock(world, i+3, j + 0, k+1, Blocks.field_150347_e, 0);
            setBlock(world, i+3, j + 1, k+0, Blocks.field_150347_e, 0);
            setBlock(world, i+3, j + 1, k+1, Blocks.field_150347_e, 0);
            setBlock(world, i+3, j + 2, k+0, Blocks.field_150347_e, 0);
            setBlock(world, i+3, j + 2, k+1, Blocks.field_150347_e, 0);           
            // Two Blocks.field_150429_aA with metadata 2 sit on layer j + 2 against that column.
            setBlock(world, i+2, j + 2, k+0, Blocks.field_150429_aA, 2);
            setBlock(world, i+2, j + 2, k+1, Blocks.field_150429_aA, 2);


            // Each mob has even odds. The chosen one appears at offset (2, 1, 1), just above the
            // field_150346_d row, facing a random yaw.
            if(rand.nextInt(2) == 0)
            {
                EntityGhost ghost = new EntityGhost(world);
                ghost.func_70012_b(i + 2, j + 1, k + 1, rand.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(ghost);
            }
            else
            {
                EntityNegromant negromant = new EntityNegromant(world);
                negromant.func_70012_b(i + 2, j + 1, k + 1, rand.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(negromant);
            }
            
            return true;
        }

        return false;
    }

}
