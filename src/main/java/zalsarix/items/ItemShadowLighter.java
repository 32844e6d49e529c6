/*
 * Lighter with the same flow as ItemSacredLighter, but its frame is Blocks.field_150343_Z, its
 * fire MWBlocks.shadow_fire and its portal MWBlocks.shadow_portal. A use shifts onto the cell
 * beside the clicked face, and isPortalFrame tests it as the lower corner of a two-by-three
 * opening, recording the layout in the orientation field. That field is then passed to
 * BlockPortalMW.isOpeningClear and createPortal, so the frame test has to come first in the &&
 * chain. When no portal can form, fire is placed if the cell allows it, and the stack is damaged
 * by one.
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

public class ItemShadowLighter extends ItemFlintAndSteel {

	/**
	 * Holds the layout from the latest successful isPortalFrame call. A failed call leaves it
	 * unchanged, but the short-circuit means that stale value is never used.
	 */
	int orientation;

	public ItemShadowLighter() {
		field_77777_bU = 1;
		func_77637_a(MWTabs.tabTools);
	}

	/**
	 * Face numbers 0 to 5 step to the neighbouring cell below, above, -z, +z, -x and +x; other
	 * values leave the coordinates alone. Creating a portal costs no durability; the fire branch
	 * always does.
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
		// The adjacent position must be the bottom corner cell inside the frame, and the player
		// must be allowed to edit it.
		if (player.func_82247_a(x, y, z, side, stack) && isPortalFrame(world, x, y, z) && BlockPortalMW.isOpeningClear(world, x, y, z, orientation, MWBlocks.shadow_fire)) {
			createPortal(world, x, y, z, orientation);
			return true;
		} else {
			// Permission is tested a second time because the combined condition above also fails
			// when only the frame or opening check is false.
			if (!player.func_82247_a(x, y, z, side, stack))
				return false;
			else {
				// Without a true func_147437_c for the cell nothing is placed or played, yet the
				// use still returns true and damages the stack.
				if(world.func_147437_c(x, y, z)) {
					// Pitch spans [0.8, 1.2), from nextFloat() in [0, 1) times 0.4 plus 0.8.
					// Volume stays at 1.0.
					world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					world.func_147449_b(x, y, z, MWBlocks.shadow_fire);
				}
				stack.func_77972_a(1, player);
				return true;
			}
		}
	}

	/**
	 * The four layouts are checked in order 0, 1, 2, 3, and only the first one that matches is
	 * recorded. A frame is ten blocks around the opening, with its four corners ignored. Example:
	 * clicking the top of (0,70,0) gives y 71, and layout 0 then expects (0,70,0), (1,70,0),
	 * (2,71..73,0), (1,74,0), (0,74,0) and (-1,71..73,0).
	 */
	boolean isPortalFrame(World world, int x, int y, int z) {
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+1, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+2, y, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+2, y+1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+2, y+2, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+1, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-1, y, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-1, y+1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-1, y+2, z) == Blocks.field_150343_Z
				) {
			orientation = 0;
			return true;
		}
		// Layout 1 is layout 0 reflected toward -x.
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-1, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-2, y, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-2, y+1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-2, y+2, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x-1, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+1, y, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+1, y+1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x+1, y+2, z) == Blocks.field_150343_Z
				) {
			orientation = 1;
			return true;
		}
		// Layouts 2 and 3 lay the same frame in the z direction, with the opening extending to +z
		// or -z.
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y-1, z+1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y, z+2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+1, z+2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+2, z+2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z+1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y, z-1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+1, z-1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+2, z-1) == Blocks.field_150343_Z
				) {
			orientation = 2;
			return true;
		}
		if(
				world.func_147439_a(x, y-1, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y-1, z-1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y, z-2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+1, z-2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+2, z-2) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z-1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+3, z) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y, z+1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+1, z+1) == Blocks.field_150343_Z &&
				world.func_147439_a(x, y+2, z+1) == Blocks.field_150343_Z
				) {
			orientation = 3;
			return true;
		}
		return false;
	}

    /**
     * Sets MWBlocks.shadow_portal in the six opening cells from (x,y,z), two wide along the chosen
     * axis and three high. The parameter shadows the field, and an orientation outside 0 to 3
     * changes nothing.
     */
    void createPortal(World world, int x, int y, int z, int orientation) {
    	switch (orientation) {
		case 0:
			world.func_147449_b(x, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x+1, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x+1, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.shadow_portal);
			world.func_147449_b(x+1, y+2, z, MWBlocks.shadow_portal);
			break;
		case 1:
			world.func_147449_b(x, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x-1, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x-1, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.shadow_portal);
			world.func_147449_b(x-1, y+2, z, MWBlocks.shadow_portal);
			break;
		case 2:
			world.func_147449_b(x, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y, z+1, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z+1, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z+1, MWBlocks.shadow_portal);
			break;
		case 3:
			world.func_147449_b(x, y, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y, z-1, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+1, z-1, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z, MWBlocks.shadow_portal);
			world.func_147449_b(x, y+2, z-1, MWBlocks.shadow_portal);
			break;
		default:
			break;
		}
    }
}
