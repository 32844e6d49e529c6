package zalsarix.items;

import zalsarix.blocks.BlockDoorMW;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Door item of colour index i. It places the door block of its colour, as the vanilla door item
 * places the vanilla door, and that block drops this item.
 */
public class ItemColoredDoor extends ItemDoor {

	private final Block door;

	public ItemColoredDoor(Material material, int colour) {
		this(material, MWBlocks.colored_wooden_door[colour]);
	}

	protected ItemColoredDoor(Material material, Block door) {
		super(material);
		this.door = door;
		((BlockDoorMW)door).item = this;
		func_77637_a(MWTabs.tabRedstone);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only a top-face click can place a door. The player must be able to edit both door cells,
		// and the lower cell must accept the door.
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack) || !player.func_82247_a(x, y + 2, z, side, stack) || !door.func_149742_c(world, x, y + 1, z)) return false;
		// Facing comes from yaw. Yaw 0 gives floor(180 * 4 / 360 - 0.5) = 1, and & 3 keeps it in
		// 0–3.
		func_150924_a(world, x, y + 1, z, MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3, door);
		// The stack shrinks in creative too.
		--stack.field_77994_a;
		return true;
	}
}
