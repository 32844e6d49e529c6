package zalsarix.items;

import zalsarix.ModBase;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Helpers of the item tests: a player holding a stack, a stack of an item, block or stack.
public abstract class ItemsBase extends ModBase {

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Only slot 0 is filled. Tests that hold the stack elsewhere move it themselves.
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	static ItemStack stack(Object o) {
		// A Block is wrapped as its item. Anything else must be an Item, or the cast throws.
		return o instanceof ItemStack ? ((ItemStack)o).func_77946_l() : o instanceof Block ? new ItemStack((Block)o) : new ItemStack((Item)o);
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}
}
