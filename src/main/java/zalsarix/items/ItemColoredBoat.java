package zalsarix.items;

import zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A vanilla boat item that places the boat entity of its colour.
 */
public class ItemColoredBoat extends ItemBoat {

	// The colour's boat entity constructor (World, x, y, z).
	public interface Boat {
		Entity make(World world, double x, double y, double z);
	}

	private final Boat boat;

	public ItemColoredBoat(Boat boat) {
		this.boat = boat;
		func_77637_a(MWTabs.tabTransport);
	}

	// As the vanilla boat: the block (water included) the player looks at takes the boat on top.
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = func_77621_a(world, player, true);
		// A miss, or a hit on an entity, places nothing and keeps the stack.
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		int y = hit.field_72312_c;
		// As in the vanilla boat item, on this block the boat goes one cell lower.
		if (world.func_147439_a(hit.field_72311_b, y, hit.field_72309_d) == Blocks.field_150431_aC) --y;
		Entity entity = boat.make(world, hit.field_72311_b + 0.5D, y + 1.0D, hit.field_72309_d + 0.5D);
		// Yaw snaps to a quarter turn, then is shifted 90 degrees back. A player at yaw 100 gives
		// floor(1.11 + 0.5) & 3 = 1, so the boat yaw is 0.
		entity.field_70177_z = ((MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) - 1) * 90;
		// The entity spawns only on the server, while the stack shrinks on both sides.
		if (!world.field_72995_K) world.func_72838_d(entity);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return stack;
	}
}
