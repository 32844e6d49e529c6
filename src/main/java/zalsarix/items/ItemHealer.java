/*
 * Converts corrupted blocks back to their plain counterparts, cleans corrupted water near the
 * clicked block, and otherwise heals the user. func_77648_a spends one point of durability first,
 * then runs the block checks one after another, each rereading the block. If nothing was converted
 * the player gains 1 health, and five particles appear above the clicked block on every use.
 */
package zalsarix.items;

import java.util.Random;

import zalsarix.blocks.BlockCorruptedSlab;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHealer extends Item {

    public ItemHealer() {
        super();
        func_77637_a(MWTabs.tabTools);
        func_77664_n();
        // 50 points of wear, one per use.
        func_77656_e(50);
    }

    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {

        boolean used = false;

        // Wear is spent before any check, so a click that converts nothing and only heals costs
        // the same as one that converts.
        item.func_77972_a(1, player);

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_grass) {

            world.func_147449_b(x, y, z, Blocks.field_150349_c);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_dirt) {

            world.func_147449_b(x, y, z, Blocks.field_150346_d);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_stone) {

            world.func_147449_b(x, y, z, Blocks.field_150348_b);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_ore) {

            world.func_147449_b(x, y, z, MWBlocks.healing_ore);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood) {

            // The corrupted block's metadata is copied unchanged to the new block; the stairs
            // below do the same.
            world.func_147465_d(x, y, z, Blocks.field_150364_r, world.func_72805_g(x, y, z), 2);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood_planks) {

            world.func_147449_b(x, y, z, Blocks.field_150344_f);
            used = true;
        }

        Block block = world.func_147439_a(x, y, z);

        // Every BlockCorruptedSlab is handled here: only the double wood slab becomes the double
        // form, and every other one becomes the single slab.
        if (block instanceof BlockCorruptedSlab) {

            if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood_slab_double) {

                world.func_147449_b(x, y, z, Blocks.field_150373_bw);
            }

            else {

                // The single slab keeps its top or bottom half.
                world.func_147465_d(x, y, z, Blocks.field_150376_bx, world.func_72805_g(x, y, z) & 8, 3);
            }

            // In the single-slab case the mask keeps only bit 8, so metadata 13 gives 8 and
            // metadata 5 gives 0.
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood_stairs) {

            world.func_147465_d(x, y, z, Blocks.field_150476_ad, world.func_72805_g(x, y, z), 2);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.sapling_corrupted) {

            world.func_147449_b(x, y, z, Blocks.field_150345_g);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_cobblestone) {

            world.func_147449_b(x, y, z, Blocks.field_150347_e);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_leaf) {

            world.func_147449_b(x, y, z, Blocks.field_150362_t);
            used = true;
        }

        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_portal) {

            world.func_147449_b(x, y, z, Blocks.field_150427_aO);
            used = true;
        }

        // Search bounds grow each time a corrupted water block is cleaned, up to eight blocks out
        int aLimit = 2;
        int bLimit = 2;
        int cLimit = 2;

        // Corrupted water in any of the 27 cells around the clicked block starts the cleanup scan,
        // which runs from -1 on each axis up to one below the current limit; with limits of 2 it
        // covers -1 to 1.
        for (int i = -1; i < 2; i++) {

            for (int j = -1; j < 2; j++) {

                for (int k = -1; k < 2; k++) {

                    if (world.func_147439_a(x + i, y + j, z + k) == MWBlocks.corrupted_water) {

                        for (int a = -1; a < Math.min(aLimit, 9); a++) {

                            for (int b = -1; b < Math.min(bLimit, 9); b++) {

                                for (int c = -1; c < Math.min(cLimit, 9); c++) {

                                    while (world.func_147439_a(x + a, y + b, z + c) == MWBlocks.corrupted_water) {

                                        world.func_147449_b(x + a, y + b, z + c, Blocks.field_150355_j);
                                        // Each cleaned cell widens all three upper bounds by one,
                                        // and the loop conditions reread them, so three cleaned
                                        // cells raise the limits to 5 and the scan reaches +4;
                                        // Math.min stops the bounds at 8. The lower bound stays
                                        // -1, so the region only grows towards +x, +y and +z.
                                        aLimit = aLimit + 1;
                                        bLimit = bLimit + 1;
                                        cLimit = cLimit + 1;
                                    }
                                }
                            }
                        }

                        used = true;
                    }
                }
            }
        }

        if (!used) {

            // The player gains 1 health, half a heart, only on a use that converted nothing.
            player.func_70606_j(player.func_110143_aJ() + 1);
        }

        Random rand = new Random();

        // Five particles at random spots across the block's top face, 1.263 above its base, on
        // every use.
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);

        // Always reports the use as handled, even when only healing happened.
        return true;
    }
}
