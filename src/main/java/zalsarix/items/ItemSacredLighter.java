/*
 * Lighter that either opens a sacred portal inside a frame of Blocks.field_150426_aN or sets
 * MWBlocks.sacred_fire beside the clicked face. func_77648_a moves to the neighbouring cell, and
 * isPortalFrame treats that cell as the bottom corner of a two-wide, three-tall opening, storing
 * the matched layout in the orientation field. BlockPortalMW.isOpeningClear and createPortal read
 * that layout in the same call, so isPortalFrame must run before them. Without a portal, the item
 * lights fire and takes one point of damage.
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

public class ItemSacredLighter extends ItemFlintAndSteel {

	/**
	 * Written only when isPortalFrame finds a frame. Otherwise it keeps its old value, which goes
	 * unread because the && chain stops first.
	 */
	int orientation;

	public ItemSacredLighter() {
		field_77777_bU = 1;
		func_77637_a(MWTabs.tabTools);
	}

	/**
	 * Sides 0 to 5 shift y down, y up, z down, z up, x down and x up; any other side leaves the
	 * position as clicked. Only the portal branch returns true without damaging the stack.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// move to the block next to the clicked face
		if (side==0) y--;
		if (side==1) y++;
		if (side==2) z--;
		if (side==3) z++;
		if (side==4) x--;
		if (side==5) x++;
		// The shifted position is treated as the bottom corner cell inside a possible frame; the
		// player must be allowed to edit it.
		if (player.func_82247_a(x, y, z, side, stack) && isPortalFrame(world, x, y, z) && BlockPortalMW.isOpeningClear(world, x, y, z, orientation, MWBlocks.sacred_fire)) {
			createPortal(world, x, y, z, orientation);
			return true;
		} else {
			// This branch is reached when the frame or opening test fails, as well as when
			// permission is refused, so permission is checked again.
			if (!player.func_82247_a(x, y, z, side, stack))
				return false;
			else {
				// Fire and sound happen only when func_147437_c is true for the cell, but the
				// damage below applies either way.
				if(world.func_147437_c(x, y, z)) {
					// Pitch is nextFloat() * 0.4 + 0.8, which falls in [0.8, 1.2). The +0.5
					// offsets put the sound at the block centre.
					world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					world.func_147449_b(x, y, z, MWBlocks.sacred_fire);
				}
				stack.func_77972_a(1, player);
				return true;
			}
		}
	}

	/**
	 * Layouts are tried in order 0 to 3, and the first match wins. Each needs ten frame blocks:
	 * two below, three on each side and two above, with corners unchecked. Example: clicking the
	 * top of (10,64,5) gives y 65, and layout 0 needs (10,64,5), (11,64,5), (12,65..67,5),
	 * (11,68,5), (10,68,5) and (9,65..67,5).
	 */
	boolean isPortalFrame(World world, int x, int y, int z) {
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+1, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+2, y, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+2, y+1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+2, y+2, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+1, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-1, y, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-1, y+1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-1, y+2, z) == Blocks.field_150426_aN
				) {
			orientation = 0;
			return true;
		}
		// Layout 1 mirrors layout 0 toward -x; layouts 2 and 3 repeat the shape along z, toward +z
		// and -z.
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-1, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-2, y, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-2, y+1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-2, y+2, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x-1, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+1, y, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+1, y+1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x+1, y+2, z) == Blocks.field_150426_aN
				) {
			orientation = 1;
			return true;
		}
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y-1, z+1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y, z+2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+1, z+2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+2, z+2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z+1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y, z-1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+1, z-1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+2, z-1) == Blocks.field_150426_aN
				) {
			orientation = 2;
			return true;
		}
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y-1, z-1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y, z-2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+1, z-2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+2, z-2) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z-1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y, z+1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+1, z+1) == Blocks.field_150426_aN &&
				world.func_147439_a(x, y+2, z+1) == Blocks.field_150426_aN
				) {
			orientation = 3;
			return true;
		}
		return false;
	}

    /**
     * Fills the six opening cells, two across by three high from (x,y,z), with
     * MWBlocks.sacred_portal. The orientation parameter shadows the field, and a value outside 0
     * to 3 places nothing.
     */
    void createPortal(World world, int x, int y, int z, int orientation) {
    	switch (orientation) {
		case 0:
			world.func_147449_b(x, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x+1, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x+1, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.sacred_portal);
			world.func_147449_b(x+1, y+2, z, MWBlocks.sacred_portal);
			break;
		case 1:
			world.func_147449_b(x, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x-1, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x-1, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.sacred_portal);
			world.func_147449_b(x-1, y+2, z, MWBlocks.sacred_portal);
			break;
		case 2:
			world.func_147449_b(x, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y, z+1, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z+1, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z+1, MWBlocks.sacred_portal);
			break;
		case 3:
			world.func_147449_b(x, y, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y, z-1, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+1, z-1, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.sacred_portal);
			world.func_147449_b(x, y+2, z-1, MWBlocks.sacred_portal);
			break;
		default:
			break;
		}
    }
}
