/*
 * Places flambeau blocks and lights the area around a player who holds one. func_77648_a refuses
 * use next to water and puts the flambeau upright on fences and walls through placeOnTop.
 * Otherwise it attaches a flambeau block beyond the clicked face, choosing its metadata from the
 * face, with isFlambeauAttached refusing a cell that already holds one. func_77663_a, called for
 * the stack while it sits in an inventory, clears light blocks around the player. While a flambeau
 * is held it then puts a light block one cell above the player's position and wears the stack
 * down, so the light is removed and placed again on each update and follows the player.
 */
package zalsarix.items;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemFlambeau extends Item {

    public ItemFlambeau() {

        super();
        field_77777_bU = 64;
        // Each item carries 10000 points of wear, spent one point per inventory update while held,
        // so a full bar lasts 10000 updates, about 500 seconds at 20 updates per second.
        func_77656_e(10000);
        func_77637_a(MWTabs.tabRedstone);
    }

    /**
     * Checks only the six face neighbours, not diagonals, against the single block
     * Blocks.field_150355_j; the first match returns true.
     */
    public boolean isNextToWater(World world, int posX, int posY, int posZ) {

        if (world.func_147439_a(posX + 1, posY, posZ) == Blocks.field_150355_j) {
            return true;
        } else

        if (world.func_147439_a(posX - 1, posY, posZ) == Blocks.field_150355_j) {
            return true;
        } else

        if (world.func_147439_a(posX, posY + 1, posZ) == Blocks.field_150355_j) {
            return true;
        } else

        if (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150355_j) {
            return true;
        } else

        if (world.func_147439_a(posX, posY, posZ + 1) == Blocks.field_150355_j) {
            return true;
        } else

        if (world.func_147439_a(posX, posY, posZ - 1) == Blocks.field_150355_j) {
            return true;
        } else return false;
    }

    /**
     * Puts the given flambeau upright (metadata 5) on the fence or wall at x, y, z when the cell
     * above is free, using one item outside creative mode.
     */
    protected boolean placeOnTop(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, Block flambeau) {
        // An occupied cell above returns false before anything is placed or used; unlike side
        // placement, no sound plays.
        if (!world.func_147437_c(x, y + 1, z)) return false;
        world.func_147465_d(x, y + 1, z, flambeau, 5, 2);
        if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a -= 1;
        return true;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_) {

        // Stays 0 until a branch picks the state: 5 upright, and 1, 2, 3, 4 for a flambeau put
        // beyond the east, west, south and north faces.
        int metadata = 0;

        // Flambeaus can't be placed next to water
        if (isNextToWater(world, posX, posY, posZ)) {
            // Only the clicked block's neighbours are checked, not the cell the flambeau would go
            // into.
            return false;
        }

        // On fences the flambeau is always placed on top
        else if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150422_aJ
                || world.func_147439_a(posX, posY, posZ) == Blocks.field_150386_bk
                || world.func_147439_a(posX, posY, posZ) == MWBlocks.white_marble_fence
                || world.func_147439_a(posX, posY, posZ) == MWBlocks.pink_marble_fence) {
            // Metadata 5 is the upright state; flag 2 sends the change to clients. Only a free cell
            // takes it, and one item is used outside creative mode.
            return placeOnTop(stack, player, world, posX, posY, posZ, MWBlocks.flambeau_block);
        }
        else {

            // Set only once a branch below has placed a block; it decides whether the sound plays
            // and an item is used.
            boolean free = false;

            for (int i = 0; i < 16; ++i) {

                // Walls are matched by class, so any BlockWall subclass takes the flambeau on top
                // like a fence.
                if (world.func_147439_a(posX, posY, posZ) instanceof BlockWall){

                    return placeOnTop(stack, player, world, posX, posY, posZ, MWBlocks.flambeau_block);
                } else {
                    // The clicked face must be solid, except on the Blocks.field_150431_aC block,
                    // which is accepted on any face and is replaced in place by an upright
                    // flambeau in every branch below.
                    if (!world.isSideSolid(posX, posY, posZ, ForgeDirection.getOrientation(p_77648_7_)) && world.func_147439_a(posX, posY, posZ) != Blocks.field_150431_aC) {
                        return false;
                    } else {

                        // The side number becomes a face direction; each case checks the cell
                        // beyond that face, e.g. EAST looks at posX + 1.
                        ForgeDirection dir = ForgeDirection.getOrientation(p_77648_7_);
                        int x = posX;
                        int y = posY;
                        int z = posZ;

                        switch (dir) {

                        case UP: {

                            // A flambeau already in the target cell refuses the use without
                            // placing anything or using an item.
                            if (!isFlambeauAttached(world, posX, posY + 1, posZ)) {
                                free = true;

                                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
                                    x = posX;
                                    y = posY;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                } else {
                                    x = posX;
                                    y = posY + 1;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                }

                                // This break leaves the switch, not the loop, and continues to the
                                // sound and item use below.
                                break;

                            } else {

                                return false;
                            }
                        }

                        case DOWN: {

                            // Nothing is hung from the underside of a block.
                            return false;
                        }

                        case EAST: {

                            if (!isFlambeauAttached(world, posX + 1, posY, posZ)) {
                                free = true;

                                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
                                    x = posX;
                                    y = posY;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                } else {
                                    x = posX + 1;
                                    y = posY;
                                    z = posZ;
                                    metadata = 1;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                }                                

                                break;

                            } else {

                                // Writes the existing flambeau back with its own block, its own
                                // metadata and flag 2, so its state does not change, then the use
                                // fails; the north and south cases return without this write.
                                world.func_147465_d(posX + 1, posY, posZ, world.func_147439_a(posX + 1, posY, posZ), world.func_72805_g(posX + 1, posY, posZ), 2);
                                return false;
                            }
                        }
                        case WEST: {

                            if (!isFlambeauAttached(world, posX - 1, posY, posZ)) {
                                free = true;

                                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
                                    x = posX;
                                    y = posY;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                } else {
                                    x = posX - 1;
                                    y = posY;
                                    z = posZ;
                                    metadata = 2;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                }

                                break;

                            } else {

                                world.func_147465_d(posX - 1, posY, posZ, world.func_147439_a(posX - 1, posY, posZ), world.func_72805_g(posX - 1, posY, posZ), 2);
                                return false;
                            }

                        }
                        case NORTH: {

                            if (!isFlambeauAttached(world, posX, posY, posZ - 1)) {
                                free = true;

                                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
                                    x = posX;
                                    y = posY;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                } else {
                                    x = posX;
                                    y = posY;
                                    z = posZ - 1;
                                    metadata = 4;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                }

                                break;

                            } else {

                                return false;

                            }

                        }
                        case SOUTH: {

                            if (!isFlambeauAttached(world, posX, posY, posZ + 1)) {
                                free = true;

                                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
                                    x = posX;
                                    y = posY;
                                    z = posZ;
                                    metadata = 5;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                } else {
                                    x = posX;
                                    y = posY;
                                    z = posZ + 1;
                                    metadata = 3;
                                    world.func_147465_d(x, y, z, MWBlocks.flambeau_block, metadata, 2);
                                }

                                break;

                            } else {

                                return false;
                            }
                        }
                        default: {

                            // A side number outside 0 to 5 gives no known face; true is returned
                            // with nothing placed or used.
                            return true;
                        }
                        }

                        if (free) {

                            // The sound plays at the centre of the clicked block, not of the
                            // placed one, at volume 1 and pitch 0.8; creative mode then keeps the
                            // stack size.
                            world.func_72908_a((posX + 0.5F), (posY + 0.5F), (posZ + 0.5F), "dig.wood", 1.0F, 0.8F);

                            if (!player.field_71075_bZ.field_75098_d) {

                                stack.field_77994_a -= 1;
                            }
                            return true;

                        } else return false;
                    }
                }
            }
            return false;
        }
    }
    


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {

        EntityPlayer player = (EntityPlayer)entity;
        // The held item is read once and serves both the early return and the light placement
        // below.
        ItemStack hand = player.func_71045_bC();
        // A stack that is not held leaves the light and the wear to the held flambeau.
        if (!selected && hand != null && hand.func_77973_b() instanceof ItemFlambeau) return;

        // In water the update does nothing: lights are neither cleared nor placed and no wear is
        // spent.
        if (!player.func_70090_H()) {

            // Casting truncates toward zero, so x 12.7 gives 12 and x -3.7 gives -3.
            int x = (int)player.field_70165_t;
            int y = (int)player.field_70163_u;
            int z = (int)player.field_70161_v;

            // Remove the light blocks left around the player
            for (int i = -1; i < 2; i++) {

                for (int j = -1; j < 2; j++) {

                    for (int k = -1; k < 2; k++) {

                        // Covers the 27 cells of a 3 by 3 by 3 cube centred on the player's cell,
                        // which includes y + 1 where the light went on the previous update, so a
                        // light left behind after a one-cell move is cleared.
                        if (world.func_147439_a(x + i, y + j, z + k) == MWBlocks.light) {
                            world.func_147468_f(x + i, y + j, z + k);
                        }
                    }
                }
            }

            if (hand != null) {
                // Compares with the registered MWItems.flambeau instance, whereas the early return
                // tests the class.
                if (hand.func_77973_b() == MWItems.flambeau) {
                    // The light goes only into a cell holding Blocks.field_150350_a; any other
                    // block there means no light, but the wear below still applies.
                    if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
                        world.func_147449_b(x, y + 1, z, MWBlocks.light);
                    }
                    // Wear falls on this stack, which the early return above limits to the
                    // selected one whenever a flambeau is held.
                    stack.func_77972_a(1, player);
                    // On the last item, reaching the maximum wear empties its inventory slot and
                    // clears the light cell just placed.
                    if (getDamage(stack) >= func_77612_l() && stack.field_77994_a == 1) {
                        player.field_71071_by.field_70462_a[slot] = null;
                        world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
                    }
                }
            }
        }
    }

    /**
     * True only when the given cell holds MWBlocks.flambeau_block; callers pass the cell a new
     * flambeau would go into.
     */
    public boolean isFlambeauAttached(World world, int posX, int posY, int posZ) {

        if (world.func_147439_a(posX, posY, posZ) == MWBlocks.flambeau_block) {
            return true;
        } else return false;
    }
}
