/*
 * Lays a 12 by 12, two-layer platform with a stocked MWBlocks.crazy_chest and an EntityScientist
 * on it when the chunk hook runs in a world whose provider field_76574_g is 5. generate passes a
 * random column and its func_72976_f height to func_76484_a, which builds only if
 * locationIsValidSpawn accepts four columns. setBlock places every block except the chest, which
 * is written directly and then filled by setChestContent.
 */
package zalsarix.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.entities.EntityScientist;
import zalsarix.entities.TileEntityCrazyChest;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenScientistArea extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks() {
        return new Block[]{ MWBlocks.crazy_grass };
    }

    /**
     * Climbs from j to the first Blocks.field_150350_a and then judges the block under it. That
     * block passes if it is MWBlocks.crazy_grass, or field_150433_aE resting on crazy_grass. If
     * the five blocks from j upward are all non-air, the column is rejected.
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
        // This sets j to the last non-air block found. If j starts on air, distanceToAir stays 0
        // and the test looks at j - 1. If j and j + 1 are both solid, distanceToAir is 2 and the
        // test looks at j + 1.
        j += (distanceToAir - 1);

        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        for (Block valid : getValidSpawnBlocks())
        {
            // This test does not depend on valid, so a non-air block above rejects the column on the
            // first pass.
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
        // One crazy chunk in 20 tries the area on the first air of a spot of the chunk.
        if (world.field_73011_w.field_76574_g == 5 && random.nextInt(20) == 0)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            func_76484_a(world, random, x, world.func_72976_f(x, z), z);
        }
    }
    
    /**
     * Writes with flag 2 only where the current block reports isAir or isLeaves, so solid blocks
     * that are already in place are left alone.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        Block existing = world.func_147439_a(x, y, z);
        if (existing.isAir(world, x, y, z) || existing.isLeaves(world, x, y, z))
            world.func_147465_d(x, y, z, block, metadata, 2);
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // The four columns checked are the corners of a 4 by 2 area at the origin. The rest of the
        // 12 by 12 platform is never tested.
        if (locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i + 3, j, k) && locationIsValidSpawn(world, i + 3, j, k + 1)
                && locationIsValidSpawn(world, i, j, k + 1))
        {
            for(int x = 0; x < 12; x++)
            {
                for(int z = 0; z < 12; z++)
                {
                    setBlock(world, x+i,j,z+k,Blocks.field_150339_S,0);                    
                    if(rand.nextInt(2) == 0)
                        setBlock(world, x+i,j+1,z+k,Blocks.field_150339_S,0);
                    else
                        setBlock(world, x+i,j+1,z+k,Blocks.field_150488_af,0);
                }
            }
            
            // The chest is written directly, so it replaces the upper layer at the centre cell. It
            // must be placed before setChestContent, which reads the tile entity at this spot.
            world.func_147465_d(i+6, j + 1, k+6, MWBlocks.crazy_chest, 0, 2);
            setChestContent(world,i+6, j + 1, k+6);
            

            EntityScientist scientist = new EntityScientist(world);
            scientist.func_70012_b(i + 6, j + 2, k + 6, rand.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(scientist);
            
            return true;
        }

        return false;
    }

    public void setChestContent(World world, int x, int y, int z)
    {
        // The cast expects the MWBlocks.crazy_chest placed just before, and it throws for any
        // other tile entity.
        TileEntityCrazyChest chest = (TileEntityCrazyChest) world.func_147438_o(x, y, z);
        List<ItemStack> items = new ArrayList<ItemStack>();
        items.add(new ItemStack(MWItems.ruby));
        items.add(new ItemStack(MWItems.sapphire));
        items.add(new ItemStack(Items.field_151045_i));
        items.add(new ItemStack(Items.field_151043_k));
        items.add(new ItemStack(Items.field_151042_j));
        items.add(new ItemStack(Items.field_151166_bC));
        items.add(new ItemStack(MWBlocks.ruby_block));
        items.add(new ItemStack(MWBlocks.sapphire_block));
        items.add(new ItemStack(Blocks.field_150484_ah));
        items.add(new ItemStack(Blocks.field_150339_S));
        items.add(new ItemStack(Blocks.field_150475_bE));
        items.add(new ItemStack(MWItems.crazy_emerald));

        // This is a new unseeded Random, so the loot does not follow the rand used for the build.
        // There are 24 draws (12 stacks times 2), and each picks a stack, a quantity from 1 to 7
        // and a slot from 0 to 26.
        Random rand = new Random();
        int objects = items.size() * 2;

        for (int i = 0; i < objects; ++i)
        {
            int r = rand.nextInt(items.size());
            int slot = rand.nextInt(27);
            int quantity = 1 + rand.nextInt(7);

            // If the slot is empty, it takes a copy of the stack and the loop ends. If the slot is
            // taken, one new slot is drawn: it is filled on the next pass if empty, and otherwise
            // the draw is dropped.
            do
            {
                if (chest.func_70301_a(slot) == null)
                {
                    ItemStack stack = items.get(r).func_77946_l();
                    stack.field_77994_a = quantity;

                    for (int j = 0; j < quantity; ++j)
                    {
                        chest.func_70299_a(slot, stack);
                    }
                }
                else
                {
                    slot = rand.nextInt(27);
                }
            }
            while (chest.func_70301_a(slot) == null);
        }

    }

}
