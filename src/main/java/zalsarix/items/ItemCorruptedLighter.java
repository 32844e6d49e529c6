/*
 * Lights corrupted fire, or opens a corrupted portal, on the face the player clicked. The use
 * handler first moves the coordinates to the block beside that face. It then asks isPortalFrame
 * whether that spot is the lower corner of a 2-wide, 3-tall opening framed by
 * Blocks.field_150348_b. A match stores the direction in the orientation field, which
 * BlockPortalMW.isOpeningClear and createPortal then read, so isPortalFrame must run before both.
 * Otherwise, if the player may edit the spot and func_147437_c holds for it, the handler places
 * corrupted_fire and wears the stack.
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

public class ItemCorruptedLighter extends ItemFlintAndSteel {
    /**
     * Set to a value from 0 to 3 only by isPortalFrame and kept on the item between calls. A
     * failed frame check leaves the previous value in place.
     */
    int orientation;

    public ItemCorruptedLighter() {
        this.field_77777_bU = 1;
        this.func_77637_a(MWTabs.tabTools);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Side values 0 to 5 step one block down, up, toward -z, toward +z, toward -x and toward
        // +x. For example, side 1 on (5, 64, 5) targets (5, 65, 5).
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        // A frame is lit only where the player may edit, and lighting it costs no durability.
        if (player.func_82247_a(x, y, z, side, stack) && isPortalFrame(world, x, y, z) && BlockPortalMW.isOpeningClear(world, x, y, z, orientation, MWBlocks.corrupted_fire)) {
            createPortal(world, x, y, z, orientation);
            return true;
        }
        // Refuses the use, with no wear and no fire, when the player may not edit the spot.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        }
        // Fire and its sound are placed only when func_147437_c holds for the spot.
        if (world.func_147437_c(x, y, z)) {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_147449_b(x, y, z, MWBlocks.corrupted_fire);
        }
        // Wear is charged whenever the player may edit the spot, even when no fire was placed.
        stack.func_77972_a(1, player);
        return true;
    }

    /**
     * Checks four layouts in a fixed order (+x, -x, +z, -z), and the first match wins. Each layout
     * tests ten frame blocks: two below the opening, three on each side and two above. The four
     * corner blocks are not tested.
     */
    boolean isPortalFrame(World world, int x, int y, int z) {
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b //frame extending toward +x
                && world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 2, y, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 2, y + 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 2, y + 2, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 1, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 1, y, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 1, y + 2, z) == Blocks.field_150348_b) {
            // For example, with the corner at (0, 64, 0), the opening is x 0 to 1 and y 64 to 66.
            // The frame is at y 63 and y 67 for x 0 to 1, and at x -1 and x 2 for y 64 to 66.
            orientation = 0;
            return true;
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b //frame extending toward -x
                && world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 2, y, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 2, y + 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 2, y + 2, z) == Blocks.field_150348_b
                && world.func_147439_a(x - 1, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 1, y, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150348_b
                && world.func_147439_a(x + 1, y + 2, z) == Blocks.field_150348_b) {
            orientation = 1;
            return true;
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b //frame extending toward +z
                && world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y, z + 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 1, z + 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 2, z + 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z + 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 2, z - 1) == Blocks.field_150348_b) {
            orientation = 2;
            return true;
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b //frame extending toward -z
                && world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y, z - 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 1, z - 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 2, z - 2) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z - 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 3, z) == Blocks.field_150348_b
                && world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150348_b
                && world.func_147439_a(x, y + 2, z + 1) == Blocks.field_150348_b) {
            orientation = 3;
            return true;
        }
        // Returns false and leaves orientation unchanged when none of the four layouts matches.
        return false;
    }

    /**
     * Fills the six cells of the 2-by-3 opening that isPortalFrame matched for the same
     * orientation. A value outside 0 to 3 places nothing.
     */
    void createPortal(World world, int x, int y, int z, int orientation) {
        switch (orientation) {
            case 0://portal toward +x
                world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x + 1, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x + 1, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x + 1, y + 2, z, MWBlocks.corrupted_portal);
                break;

            case 1://portal toward -x
                world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x - 1, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x - 1, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x - 1, y + 2, z, MWBlocks.corrupted_portal);
                break;

            case 2://portal toward +z
                world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y, z + 1, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z + 1, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z + 1, MWBlocks.corrupted_portal);
                break;

            case 3://portal toward -z
                world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y, z - 1, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 1, z - 1, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z, MWBlocks.corrupted_portal);
                world.func_147449_b(x, y + 2, z - 1, MWBlocks.corrupted_portal);
                break;
        }
    }
}
