/*
 * Puts MWBlocks.tnt_activator into the cell next to the clicked face, taking its metadata from the
 * block's own placement logic.
 */
package zalsarix.items;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Places the TNT activator (a lever-like block) on the clicked face, oriented as a lever.
 */
public class ItemTntActivator extends Item {

	public ItemTntActivator() {
		func_77637_a(MWTabs.tabRedstone);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		// The target moves one cell out from the clicked face; clicking the top of (5,64,5) places
		// at (5,65,5).
		x += dir.offsetX;
		y += dir.offsetY;
		z += dir.offsetZ;
		Block block = MWBlocks.tnt_activator;
		// The cell must be air, editable by the player, and accept the block on this side;
		// otherwise nothing is placed or used.
		if (!world.func_147437_c(x, y, z) || !player.func_82247_a(x, y, z, side, stack) || !block.func_149707_d(world, x, y, z, side)) return false;
		// The block turns side and hit point into metadata; flag 3 notifies neighbours and
		// clients.
		world.func_147465_d(x, y, z, block, block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0), 3);
		// Runs the block's placed-by-player hook after the block exists.
		block.func_149689_a(world, x, y, z, player, stack);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}
}
