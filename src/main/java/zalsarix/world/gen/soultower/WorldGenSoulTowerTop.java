/*
 * Builds a 13 by 13 outline of Blocks.field_150343_Z, up to three blocks high, around a stocked
 * MWBlocks.shadow_chest and an EntityShadow when the chunk hook runs in a world whose provider
 * field_76574_g is 4. generate passes a random column and its func_72976_f height to func_76484_a.
 * That method shifts the origin, builds the walls through setBlock, places the chest directly,
 * fills it with setChestContent and spawns the mob. Walls only fill air or leaves, while the chest
 * and the mob are placed regardless of what is there.
 */
package zalsarix.world.gen.soultower;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.entities.EntityShadow;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSoulTowerTop extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks() {
        return new Block[] { Blocks.field_150343_Z };
    }

    /**
     * Uses the same ground test as the other generators, but accepts only Blocks.field_150343_Z.
     * It climbs at most five non-air blocks from j to the first air and checks the block beneath,
     * also accepting field_150433_aE that rests on field_150343_Z.
     */
    public boolean locationIsValidSpawn(World world, int i, int j, int k) {
        // move up until an air block is reached
        int distanceToAir = 0;
        Block check = world.func_147439_a(i, j, k);
        for (; check != Blocks.field_150350_a; check = world.func_147439_a(i, j + distanceToAir, k)) {
            if (distanceToAir > 3)
                return false;
            distanceToAir++;
        }
        // If j was already air, the loop never ran, so this looks at j - 1.
        j += (distanceToAir - 1);

        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        for (Block valid : getValidSpawnBlocks()) {
            if (blockAbove != Blocks.field_150350_a)
                return false;
            if (block == valid)
                return true;
            else if (block == Blocks.field_150433_aE && blockBelow == valid)
                return true;
        }
        return false;
    }

    /**
     * Adds random loot from 12 candidate stacks to the chest at (x, y, z). The chest block must be
     * placed first, because the cast below throws if the tile entity there is not a
     * TileEntityChest.
     */
    public void setChestContent(World world, int x, int y, int z) {
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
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
        items.add(new ItemStack(MWItems.shadow_emerald));

        // This Random is unseeded, so the loot does not follow the build's rand. The expression 4
        // + nextInt(4) gives 4 to 7 draws, each with a quantity from 1 to 7 and a target among 27
        // slots.
        Random rand = new Random();
        int objects = 4 + rand.nextInt(4);

        for (int i = 0; i < objects; ++i) {
            int r = rand.nextInt(items.size());
            int slot = rand.nextInt(27);
            int quantity = 1 + rand.nextInt(7);

            // A free slot gets a copy of the stack with its size set to quantity, and the loop
            // ends. A taken slot gets one redraw; if that slot is also taken, the loop exits with
            // nothing added, so fewer stacks than draws may land.
            do {
                if (chest.func_70301_a(slot) == null) {
                    ItemStack stack = items.get(r).func_77946_l();
                    stack.field_77994_a = quantity;

                    for (int j = 0; j < quantity; ++j) {
                        chest.func_70299_a(slot, stack);
                    }
                } else {
                    slot = rand.nextInt(27);
                }
            } while (chest.func_70301_a(slot) == null);
        }
    }
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // One shadow chunk in 40 gets a tower on the first air of a spot of the chunk, unless the
        // spot is void.
        if (world.field_73011_w.field_76574_g == 4 && random.nextInt(40) == 0)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            int y = world.func_72976_f(x, z);
            if (y > 0)
                func_76484_a(world, random, x, y, z);
        }
    }
    
    /**
     * Writes with flag 2 only when the existing block reports isAir or isLeaves, so solid blocks
     * already in place stay and the walls wrap around them.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        Block existing = world.func_147439_a(x, y, z);
        if (existing.isAir(world, x, y, z) || existing.isLeaves(world, x, y, z))
            world.func_147465_d(x, y, z, block, metadata, 2);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

        // Shifts the origin so the outline spans i - 10 to i + 2 and k - 10 to k + 2. The chosen
        // column ends up at offset (10, 10), just inside the diagonal blocks at (11, 10) and (10,
        // 11).
        k -= 10;
        i -= 10;

        // WALL 1

        setBlock(world, i + 0, j + 0, k + 4, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 0, k + 5, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 0, k + 6, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 0, k + 7, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 0, k + 8, Blocks.field_150343_Z, 0);
        // On layer j + 1 this side skips z offset 6, and on layer j + 2 it keeps only z offsets 4
        // and 8, so its middle stays open above the base.
        setBlock(world, i + 0, j + 1, k + 4, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 1, k + 5, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 1, k + 7, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 1, k + 8, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 2, k + 4, Blocks.field_150343_Z, 0);
        setBlock(world, i + 0, j + 2, k + 8, Blocks.field_150343_Z, 0);
        // These corners step diagonally through (1, 2), (1, 3), (2, 1) and (3, 1), mirrored at z 9
        // to 11. Only (1, 3), (1, 9), (3, 1) and (3, 11) get a second layer.
        setBlock(world, i + 1, j + 0, k + 2, Blocks.field_150343_Z, 0);
        setBlock(world, i + 1, j + 0, k + 3, Blocks.field_150343_Z, 0);
        setBlock(world, i + 1, j + 0, k + 9, Blocks.field_150343_Z, 0);
        setBlock(world, i + 1, j + 0, k + 10, Blocks.field_150343_Z, 0);
        setBlock(world, i + 1, j + 1, k + 3, Blocks.field_150343_Z, 0);
        setBlock(world, i + 1, j + 1, k + 9, Blocks.field_150343_Z, 0);
        setBlock(world, i + 2, j + 0, k + 1, Blocks.field_150343_Z, 0);
        setBlock(world, i + 2, j + 0, k + 11, Blocks.field_150343_Z, 0);
        setBlock(world, i + 3, j + 0, k + 1, Blocks.field_150343_Z, 0);
        setBlock(world, i + 3, j + 0, k + 11, Blocks.field_150343_Z, 0);
        setBlock(world, i + 3, j + 1, k + 1, Blocks.field_150343_Z, 0);
        setBlock(world, i + 3, j + 1, k + 11, Blocks.field_150343_Z, 0);

        // WALL 2

        setBlock(world, i + 4, j + 0, k + 0, Blocks.field_150343_Z, 0);
        // The z offset 0 and 12 sides follow the same profile as the x offset 0 side: three high
        // at x offsets 4 and 8, two high at 5 and 7, and only the base at 6.
        setBlock(world, i + 4, j + 0, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 4, j + 1, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 4, j + 1, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 4, j + 2, k + 0, Blocks.field_150343_Z, 0);        
        setBlock(world, i + 4, j + 2, k + 12, Blocks.field_150343_Z, 0);

        setBlock(world, i + 5, j + 0, k + 0, Blocks.field_150343_Z, 0);        
        setBlock(world, i + 5, j + 0, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 5, j + 1, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 5, j + 1, k + 12, Blocks.field_150343_Z, 0);

        setBlock(world, i + 6, j + 0, k + 0, Blocks.field_150343_Z, 0);
        
        // func_147465_d is used here instead of setBlock, so the chest replaces whatever sits at
        // the centre offset (6, 0, 6). It has to be placed before setChestContent reads its tile
        // entity.
        world.func_147465_d(i + 6, j + 0, k + 6, MWBlocks.shadow_chest, 0, 2);
        setChestContent(world, i + 6, j + 0, k + 6);
        EntityShadow shadow = new EntityShadow(world);
        // The mob stands inside the outline at offset (4, 0, 4), two blocks from the chest in both
        // x and z, facing a random yaw from 0 to 360.
        shadow.func_70012_b(i + 4, j + 0, k + 4, rand.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(shadow);
        
        setBlock(world, i + 6, j + 0, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 7, j + 0, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 7, j + 0, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 7, j + 1, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 7, j + 1, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 0, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 0, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 1, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 1, k + 12, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 2, k + 0, Blocks.field_150343_Z, 0);
        setBlock(world, i + 8, j + 2, k + 12, Blocks.field_150343_Z, 0);

        // WALL 3

        setBlock(world, i + 9, j + 0, k + 1, Blocks.field_150343_Z, 0);
        // WALL 3 mirrors the diagonal corners of WALL 1 across x offset 6, covering x offsets 9 to
        // 11.
        setBlock(world, i + 9, j + 0, k + 11, Blocks.field_150343_Z, 0);
        setBlock(world, i + 9, j + 1, k + 1, Blocks.field_150343_Z, 0);
        setBlock(world, i + 9, j + 1, k + 11, Blocks.field_150343_Z, 0);
        setBlock(world, i + 10, j + 0, k + 1, Blocks.field_150343_Z, 0);
        setBlock(world, i + 10, j + 0, k + 11, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 0, k + 2, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 0, k + 3, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 0, k + 9, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 0, k + 10, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 1, k + 3, Blocks.field_150343_Z, 0);
        setBlock(world, i + 11, j + 1, k + 9, Blocks.field_150343_Z, 0);

        // WALL 4

        setBlock(world, i + 12, j + 0, k + 4, Blocks.field_150343_Z, 0);
        // The x offset 12 side repeats the x offset 0 side, with the same opening above z offset
        // 6.
        setBlock(world, i + 12, j + 0, k + 5, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 0, k + 6, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 0, k + 7, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 0, k + 8, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 1, k + 4, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 1, k + 5, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 1, k + 7, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 1, k + 8, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 2, k + 4, Blocks.field_150343_Z, 0);
        setBlock(world, i + 12, j + 2, k + 8, Blocks.field_150343_Z, 0);

        // Returns true every time, since nothing in this method rejects the site.
        return true;
    }

}
