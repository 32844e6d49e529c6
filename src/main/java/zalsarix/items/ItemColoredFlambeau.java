/*
 * Places a colored flambeau block when the item is used on a block, and lights the space above the
 * player each tick while one is held. The use handler first sends fences and walls to placeOnTop
 * from ItemFlambeau. Otherwise it attaches the block to the clicked face with a metadata per
 * direction, plays a sound and spends one item outside creative mode. The tick handler clears
 * nearby MWBlocks.light blocks, puts one above the player and wears the stack by one. The meta
 * field picks the color in both paths, so it must be a valid index into MWBlocks.colored_flambeau
 * and MWItems.colored_flambeau_item.
 */
package zalsarix.items;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.core.MWTabs;

import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemColoredFlambeau extends ItemFlambeau {
	/**
	 * Holds 10000 when the constructor reads it, because field initializers run before the
	 * constructor body.
	 */
	private int usage = 10000;
	/**
	 * The color index shared by placement and lighting; each item instance serves one color.
	 */
	private int meta;
    public ItemColoredFlambeau(int metadata) {
    	meta = metadata;
        this.func_77656_e(usage);
        this.func_77637_a(MWTabs.tabRedstone);
    }
	/**
	 * Returns true after a placement in the switch or for a face outside the six handled
	 * directions. Returns false for water, a downward click, a non-solid face or a neighbour that
	 * isFlambeauAttached reports. placeOnTop results are passed back unchanged.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ) {
		// Water next to the clicked block stops placement before any other check.
		if (this.isNextToWater(world, posX, posY, posZ)) return false;
		// Clicking one of these four fence blocks places the flambeau on top with metadata 5 when
		// the cell above is free, using one item outside creative mode.
		if (world.func_147439_a(posX, posY, posZ) != Blocks.field_150422_aJ 
		    && world.func_147439_a(posX, posY, posZ) != Blocks.field_150386_bk
		    && world.func_147439_a(posX, posY, posZ) != MWBlocks.white_marble_fence
		    && world.func_147439_a(posX, posY, posZ) != MWBlocks.pink_marble_fence) {
			// Any of the 16 MWBlocks.colored_fence blocks also takes the flambeau on top, just
			// like the four listed fences.
			for (int i = 0; i < 16; i++) {
			    if (world.func_147439_a(posX, posY, posZ) == MWBlocks.colored_fence[i]) {
				    return placeOnTop(stack, player, world, posX, posY, posZ, MWBlocks.colored_flambeau[meta]);
			    }
			}
			// Walls take it on top as well. Otherwise a non-solid clicked face ends the use unless
			// the block is Blocks.field_150431_aC, and solid faces go on to the switch.
			if (world.func_147439_a(posX, posY, posZ) instanceof BlockWall) {
				return placeOnTop(stack, player, world, posX, posY, posZ, MWBlocks.colored_flambeau[meta]);
			}
			else if (!world.isSideSolid(posX, posY, posZ, ForgeDirection.getOrientation(side)) && world.func_147439_a(posX, posY, posZ) != Blocks.field_150431_aC) return false;
		}
		else {
			return placeOnTop(stack, player, world, posX, posY, posZ, MWBlocks.colored_flambeau[meta]);
		}
        // The clicked face sets the target cell, one step out along that face, and the metadata:
        // UP 5, SOUTH 3, NORTH 4, WEST 2, EAST 1.
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        switch (dir) {
        case UP:
            if (!isFlambeauAttached(world, posX, posY+1, posZ)) {
        	    // When the clicked block is Blocks.field_150431_aC, that block itself becomes the
        	    // flambeau at metadata 5 on any face, instead of the neighbouring cell.
        	    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
        	    	world.func_147465_d(posX, posY, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
        	    else {
	    	 	    world.func_147465_d(posX, posY + 1, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
	    	    // The sound plays at the centre of the clicked block, so a click on (4, 70, -2)
	    	    // sounds at (4.5, 70.5, -1.5).
	    	    world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
	        	if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
            }
            else {
    			return false;
            }
        	break;
        case DOWN:
    		// A flambeau is never hung under a block.
    		return false;
		case SOUTH:
	        if (!isFlambeauAttached(world, posX, posY, posZ+1)) {
        	    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
        	    	world.func_147465_d(posX, posY, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
        	    else {
        	 	    world.func_147465_d(posX, posY, posZ+1, MWBlocks.colored_flambeau[meta], 3, 2);
        	    }
	    	    world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
	        	if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	        }
	        else {
	    		return false;
	        }
			break;
		case NORTH:
	        if (!isFlambeauAttached(world, posX, posY, posZ-1)) {
        	    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
        	    	world.func_147465_d(posX, posY, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
        	    else {
		    	 	world.func_147465_d(posX, posY, posZ-1, MWBlocks.colored_flambeau[meta], 4, 2);
        	    }
	    	    world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
	        	if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	        }
	        else {
	    		return false;
	        }
			break;
		case WEST:
	        if (!isFlambeauAttached(world, posX-1, posY, posZ)) {
        	    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
        	    	world.func_147465_d(posX, posY, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
        	    else {
	    	 	    world.func_147465_d(posX-1, posY, posZ, MWBlocks.colored_flambeau[meta], 2, 2);
        	    }
	    	    world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
	        	if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	        }
	        else {
	    		// Before refusing, the west neighbour is set again to its current block and
	    		// metadata with flag 2; the EAST case does the same for the east neighbour.
	    		world.func_147465_d(posX - 1, posY, posZ, world.func_147439_a(posX - 1, posY, posZ), world.func_72805_g(posX - 1, posY, posZ), 2);
	    		return false;
	        }
			break;
		case EAST:
	        if (!isFlambeauAttached(world, posX+1, posY, posZ)) {
        	    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC) {
        	    	world.func_147465_d(posX, posY, posZ, MWBlocks.colored_flambeau[meta], 5, 2);
        	    }
        	    else {
			        world.func_147465_d(posX+1, posY, posZ, MWBlocks.colored_flambeau[meta], 1, 2);
        	    }
		        world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
		        if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
			}
			else {
	    		world.func_147465_d(posX + 1, posY, posZ, world.func_147439_a(posX + 1, posY, posZ), world.func_72805_g(posX + 1, posY, posZ), 2);
	    		return false;
			}
			break;
		default:
			break;
        }
        // Reached after a placement in the switch or for a face outside the six cases.
        return true;
	}
    /**
     * Called every tick while this item is in the player's inventory; lights the area above a held flambeau.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack hand = player.func_71045_bC();
        // A stack that is not held leaves the light and the wear to the held flambeau.
        if (!isSelected && hand != null && hand.func_77973_b() instanceof ItemFlambeau) return;
        if (!player.func_70090_H()) {
            // Casting truncates toward zero, so a player at (10.7, 64.2, -3.4) maps to cell (10,
            // 64, -3).
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            // Every MWBlocks.light in the 3x3x3 cube around that cell is removed each tick, so the
            // light placed on an earlier tick is cleared after a move of up to one cell.
            for (int i = -1; i < 2; i++) {
                for (int j = -1; j < 2; j++) {
                    for (int k = -1; k < 2; k++) {
                        if (world.func_147439_a(x + i, y + j, z + k) == MWBlocks.light) world.func_147468_f(x + i, y + j, z + k);
                    }
                }
            }
            if (hand != null) {
            // Only a held item matching this color's MWItems.colored_flambeau_item sets a light;
            // otherwise the pass only clears nearby lights.
            if (hand.func_77973_b() == MWItems.colored_flambeau_item[meta]) {
            	// The light goes only into a cell holding Blocks.field_150350_a, but the stack is
            	// worn by one each tick whether or not a light was placed.
            	if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) world.func_147449_b(x, y + 1, z, MWBlocks.light);
            	stack.func_77972_a(1, player);
            	// When the damage of a single item reaches the maximum, the item is removed and the
            	// light block above is cleared.
            	if (this.getDamage(stack) >= this.func_77612_l() && stack.field_77994_a == 1) {
            		// Nulling this entry removes the item from the inventory array at the index
            		// passed in as slot.
            		player.field_71071_by.field_70462_a[slot] = null;
            		world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
            	}
            }
       }
       }
    }
    
}
