/*
 * Turns the block a player uses this item on into a corrupted counterpart from MWBlocks, then
 * spreads corrupted water outward from it. The use handler reads the target block again before
 * each test and swaps it when it matches: grass, dirt, stone, the listed ores, logs, planks,
 * wooden slabs and stairs, saplings, cobblestone, leaves or the listed portals. It then checks the
 * 27 blocks around the target for any of five listed waters and, if one is found, sweeps a growing
 * box from the target, replacing each water with corrupted_water. Last, it spawns five "townaura"
 * effects above the block and returns true.
 */
package zalsarix.items;

import java.util.Random;

import zalsarix.blocks.BlockColoredStone;
import zalsarix.blocks.BlockColoredWoodSlab1;
import zalsarix.blocks.BlockColoredWoodSlab2;
import zalsarix.blocks.BlockHalfSlabMW;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockWood;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCorrupted extends Item {
    /**
     * Puts the item in MWTabs.tabTools and passes 50 to func_77656_e; takes no other setup.
     */
    public ItemCorrupted() {
        this.func_77637_a(MWTabs.tabTools);
        this.func_77664_n();
        this.func_77656_e(50);
    }

    /**
     * Each test below is a separate if that reads the block afresh, so a block replaced by an
     * earlier test is tested again in its new form by the later ones. The order of the tests
     * matters if a corrupted block also matches a later test. The method returns true even when
     * nothing changes.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
                                float hitX, float hitY, float hitZ) {
        // The wear of one runs first, before any block is tested, so a use that converts nothing
        // still costs it.
        stack.func_77972_a(1, player);

        if (world.func_147439_a(x, y, z) instanceof BlockGrass) world.func_147449_b(x, y, z, MWBlocks.corrupted_grass);
        if (world.func_147439_a(x, y, z) instanceof BlockDirt || world.func_147439_a(x, y, z) == MWBlocks.sacred_dirt || world.func_147439_a(x, y, z) == MWBlocks.crazy_dirt) world.func_147449_b(x, y, z, MWBlocks.corrupted_dirt);
        if (world.func_147439_a(x, y, z) instanceof BlockStone || world.func_147439_a(x, y, z) instanceof BlockColoredStone) world.func_147449_b(x, y, z, MWBlocks.corrupted_stone);

        if (world.func_147439_a(x, y, z) == Blocks.field_150365_q || world.func_147439_a(x, y, z) == Blocks.field_150366_p || world.func_147439_a(x, y, z) == Blocks.field_150352_o || world.func_147439_a(x, y, z) == Blocks.field_150412_bA || world.func_147439_a(x, y, z) == Blocks.field_150482_ag ||
                world.func_147439_a(x, y, z) == Blocks.field_150450_ax || world.func_147439_a(x, y, z) == Blocks.field_150439_ay || world.func_147439_a(x, y, z) == Blocks.field_150449_bY || world.func_147439_a(x, y, z) == Blocks.field_150369_x ||
                world.func_147439_a(x, y, z) == MWBlocks.aluminium_ore || world.func_147439_a(x, y, z) == MWBlocks.bronze_ore || world.func_147439_a(x, y, z) == MWBlocks.copper_ore || world.func_147439_a(x, y, z) == MWBlocks.marble_ore || world.func_147439_a(x, y, z) == MWBlocks.pyrite_ore || world.func_147439_a(x, y, z) == MWBlocks.ruby_ore ||
                world.func_147439_a(x, y, z) == MWBlocks.sapphire_ore || world.func_147439_a(x, y, z) == MWBlocks.silver_ore || world.func_147439_a(x, y, z) == MWBlocks.sacred_ore || world.func_147439_a(x, y, z) == MWBlocks.healing_ore || world.func_147439_a(x, y, z) == MWBlocks.shadow_ore || world.func_147439_a(x, y, z) == MWBlocks.crazy_ore) {
            world.func_147449_b(x, y, z, MWBlocks.corrupted_ore);
        }

        // The value read by func_72805_g at this spot is passed unchanged, so the corrupted log
        // keeps the metadata of the log it replaces.
        if (world.func_147439_a(x, y, z) instanceof BlockLog) world.func_147465_d(x, y, z, MWBlocks.corrupted_wood, world.func_72805_g(x, y, z), 2);
        if (world.func_147439_a(x, y, z) instanceof BlockWood || world.func_147439_a(x, y, z) == MWBlocks.colored_acacia_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_oak_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_spruce_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_birch_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_jungle_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_big_oak_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_apple_planks || world.func_147439_a(x, y, z) == MWBlocks.colored_palm_planks || world.func_147439_a(x, y, z) == MWBlocks.crazy_wood_planks)
            world.func_147449_b(x, y, z, MWBlocks.corrupted_wood_planks);

        // Only slabs made of the wood material are converted. Every double-slab block listed here
        // becomes the double corrupted slab, and any other wooden slab becomes the single one in
        // the same top or bottom half.
        if ((world.func_147439_a(x, y, z) instanceof BlockSlab || world.func_147439_a(x, y, z) instanceof BlockHalfSlabMW || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab1 || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab2 || world.func_147439_a(x, y, z) instanceof zalsarix.blocks.BlockSlab) && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d) {
            if (world.func_147439_a(x, y, z) != Blocks.field_150373_bw && world.func_147439_a(x, y, z) != MWBlocks.plants_double_slab && world.func_147439_a(x, y, z) != MWBlocks.colored_double_acacia_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_acacia_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_oak_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_oak_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_spruce_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_spruce_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_birch_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_birch_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_jungle_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_jungle_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_big_oak_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_big_oak_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_apple_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_apple_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_palm_wood_slab_1 && world.func_147439_a(x, y, z) != MWBlocks.colored_double_palm_wood_slab_2 && world.func_147439_a(x, y, z) != MWBlocks.birch_wood_double_slab && world.func_147439_a(x, y, z) != MWBlocks.oak_wood_double_slab && world.func_147439_a(x, y, z) != MWBlocks.spruce_wood_double_slab && world.func_147439_a(x, y, z) != MWBlocks.jungle_wood_double_slab && world.func_147439_a(x, y, z) != MWBlocks.acacia_wood_double_slab && world.func_147439_a(x, y, z) != MWBlocks.dark_oak_wood_double_slab) {
                // Masking with 8 keeps only the top or bottom bit and drops the type bits. For
                // example, metadata 9 becomes 8 and metadata 3 becomes 0.
                world.func_147465_d(x, y, z, MWBlocks.corrupted_wood_slab_single, world.func_72805_g(x, y, z) & 8, 3);
            } else {
                world.func_147449_b(x, y, z, MWBlocks.corrupted_wood_slab_double);
            }
        }

        // Only stairs whose material is Material.field_151575_d are converted. Their metadata is
        // copied as is.
        if (world.func_147439_a(x, y, z) instanceof BlockStairs && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d) {
            world.func_147465_d(x, y, z, MWBlocks.corrupted_wood_stairs, world.func_72805_g(x, y, z), 2);
        }

        if (world.func_147439_a(x, y, z) instanceof BlockSapling || world.func_147439_a(x, y, z) == MWBlocks.sapling || world.func_147439_a(x, y, z) == MWBlocks.sapling_crazy)
            world.func_147449_b(x, y, z, MWBlocks.sapling_corrupted);

        if (world.func_147439_a(x, y, z) == Blocks.field_150347_e || world.func_147439_a(x, y, z) == MWBlocks.colored_cobblestone)
            world.func_147449_b(x, y, z, MWBlocks.corrupted_cobblestone);

        if (world.func_147439_a(x, y, z) instanceof BlockLeavesBase || world.func_147439_a(x, y, z) == MWBlocks.crazy_leaf)
            world.func_147449_b(x, y, z, MWBlocks.corrupted_leaf);

        if (world.func_147439_a(x, y, z) == Blocks.field_150427_aO || world.func_147439_a(x, y, z) == MWBlocks.sacred_portal || world.func_147439_a(x, y, z) == MWBlocks.shadow_portal || world.func_147439_a(x, y, z) == MWBlocks.crazy_portal) {
            world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
        }

        // If any water touches the block, corrupt water around it; every converted block widens the search area, up to eight blocks out
        int aLimit = 2;
        // The three limits are the exclusive upper bounds of the a, b and c offsets in the sweep.
        // Each starts at 2, so the first box spans offsets -1 to 1.
        int bLimit = 2;
        int cLimit = 2;
        // Scans the target and its 26 neighbours for any listed water. Every neighbour lies inside
        // the first box of the sweep, so after one sweep none of them is still a listed water.
        for (int i = -1; i < 2; i++) {
            for (int j = -1; j < 2; j++) {
                for (int k = -1; k < 2; k++) {
                    if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150355_j || world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150358_i || world.func_147439_a(x + i, y + j, z + k) == MWBlocks.sacred_water || world.func_147439_a(x + i, y + j, z + k) == MWBlocks.shadow_water || world.func_147439_a(x + i, y + j, z + k) == MWBlocks.crazy_water) {
                        // The loop bounds are checked again on every pass, so raising a limit
                        // inside the sweep lengthens loops already running. For example, once one
                        // water is replaced, aLimit becomes 3 and a runs up to 2. Math.min caps
                        // each bound at 9, so the furthest offset is 8. The lower bound stays at
                        // -1, so the box grows only toward positive offsets.
                        for (int a = -1; a < Math.min(aLimit, 9); a++) {
                            for (int b = -1; b < Math.min(bLimit, 9); b++) {
                                for (int c = -1; c < Math.min(cLimit, 9); c++) {
                                    // Each conversion raises all three limits, so the a, b and c
                                    // loops reach one block further for every water block
                                    // replaced, up to eight blocks out. The inner loop stops as
                                    // soon as the block at the current offset is no longer one of
                                    // the listed waters, and since that block was just replaced it
                                    // runs at most once per position.
                                    for (; world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150355_j || world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150358_i || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.sacred_water || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.shadow_water || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.crazy_water; ) {
                                        // Replacing the block ends the inner for loop at once,
                                        // because corrupted_water is not one of the listed waters.
                                        world.func_147449_b(x + a, y + b, z + c, MWBlocks.corrupted_water);
                                        aLimit++;
                                        bLimit++;
                                        cLimit++;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each of the five calls draws fresh x and z offsets in [0, 1) from rand. All use height y
        // + 1.263 and zero motion, so the effects appear at random points just above the block.
        final Random rand = new Random();
        world.func_72869_a("townaura", x + rand.nextFloat(), (y + 1.263F), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("townaura", x + rand.nextFloat(), (y + 1.263F), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("townaura", x + rand.nextFloat(), (y + 1.263F), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("townaura", x + rand.nextFloat(), (y + 1.263F), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("townaura", x + rand.nextFloat(), (y + 1.263F), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        return true;
    }
}
