/*
 * Lights fire or opens a two-wide, three-tall portal from the cell next to the clicked face. The
 * use handler moves the coordinates one step out along that face. It then asks isPortalFrame
 * whether that cell is a lower corner of an opening inside a matching frame; the orientation it
 * stores in a field is read by BlockPortalMW.isOpeningClear and createPortal in the same call.
 * When no portal forms, an editable air cell gets crazy fire, and an editable target costs one
 * point of wear whether or not fire was placed.
 */
package zalsarix.items;

import zalsarix.blocks.BlockPortalMW;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrazyLighter extends ItemFlintAndSteel {

    // Set by isPortalFrame to the orientation of the frame that was found
    int orientation;   

    public ItemCrazyLighter() {

        // Only one lighter per stack.
        field_77777_bU = 1;
        func_77637_a(MWTabs.tabTools);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
            int side, float hitX, float hitY, float hitZ) {

        // Side values 0 to 5 step the target one cell below, above, towards -z, +z, -x or +x of
        // the clicked block; e.g. clicking the top (side 1) of a block at y 64 works on y 65. Any
        // other side value leaves the clicked cell itself as the target.
        if (side == 0) {

            y = y - 1;
        }

        if (side == 1) {

            y = y + 1;
        }

        if (side == 2) {

            z = z - 1;
        }

        if (side == 3) {

            z = z + 1;
        }

        if (side == 4) {

            x = x - 1;
        }

        if (side == 5) {

            x = x + 1;
        }

        // The frame is lit only where the player may edit; it neither damages the stack nor plays
        // a sound.
        if (player.func_82247_a(x, y, z, side, stack) && isPortalFrame(world, x, y, z) && BlockPortalMW.isOpeningClear(world, x, y, z, orientation, MWBlocks.crazy_fire)) {
            // The && chain runs isPortalFrame before isOpeningClear, so orientation is set for
            // this frame before either reader uses it; when the frame test fails, the stale field
            // is never read.
            createPortal(world, x, y, z, orientation);
            return true;
        }

        // Reached when no portal formed; the edit permission is asked again because the chain
        // above may have stopped at a later test.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;

        } else {

            // Fire goes only into an air cell; an occupied cell is left alone but still costs wear
            // below and returns true.
            if (world.func_147437_c(x, y, z)) {

                // Pitch is 0.8 plus up to 0.4 from the random value, so it falls between 0.8 and
                // 1.2.
                world.func_72908_a((x + 0.5D), (y + 0.5D), (z + 0.5D), "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                world.func_147449_b(x, y, z, MWBlocks.crazy_fire);
            }

            stack.func_77972_a(1, player);
            return true;
        }
    }

    /**
     * Tests the ten frame blocks around a 2 by 3 opening whose lower corner is x, y, z: two under
     * it at y - 1, three in each side column, two above at y + 3; the four corner cells are not
     * checked. Orientations are tried in the order +x, -x, +z, -z, and the first complete match
     * sets orientation and returns true.
     */
    boolean isPortalFrame(World world, int x, int y, int z) {

        // Frame extending towards +x
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 2, y, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 2, y + 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 2, y + 2, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 1, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 1, y + 2, z) == Blocks.field_150339_S) {

            // Example: with the target at (10, 64, 5), orientation 0 means the opening spans x 10
            // to 11 and y 64 to 66, with side columns at x 9 and x 12.
            orientation = 0;
            return true;
        }

        // Frame extending towards -x
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 2, y, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 2, y + 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 2, y + 2, z) == Blocks.field_150339_S
                && world.func_147439_a(x - 1, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x + 1, y + 2, z) == Blocks.field_150339_S) {

            orientation = 1;
            return true;
        }

        // Frame extending towards +z
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y, z + 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 1, z + 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 2, z + 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z + 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 2, z - 1) == Blocks.field_150339_S) {

            orientation = 2;
            return true;
        }

        // Frame extending towards -z
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y, z - 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 1, z - 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 2, z - 2) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z - 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150339_S
                && world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150339_S
                && world.func_147439_a(x, y + 2, z + 1) == Blocks.field_150339_S) {

            orientation = 3;
            return true;
        }

        // No orientation matched; the orientation field keeps whatever an earlier call left in it.
        return false;
    }

    /**
     * Fills the six opening cells that isPortalFrame checked around, two columns by three rows,
     * starting at x, y, z and stepping along the axis the orientation names; an orientation
     * outside 0 to 3 places nothing.
     */
    void createPortal(World world, int x, int y, int z, int orientation) {

        switch (orientation) {

        case 0:

            world.func_147449_b(x, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x + 1, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x + 1, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z, MWBlocks.crazy_portal);
            world.func_147449_b(x + 1, y + 2, z, MWBlocks.crazy_portal);

            break;

        case 1:

            world.func_147449_b(x, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x - 1, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x - 1, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z, MWBlocks.crazy_portal);
            world.func_147449_b(x - 1, y + 2, z, MWBlocks.crazy_portal);

            break;

        case 2:

            world.func_147449_b(x, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y, z + 1, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z + 1, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z + 1, MWBlocks.crazy_portal);

            break;

        case 3:

            world.func_147449_b(x, y, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y, z - 1, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 1, z - 1, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z, MWBlocks.crazy_portal);
            world.func_147449_b(x, y + 2, z - 1, MWBlocks.crazy_portal);
        }
    }
}
