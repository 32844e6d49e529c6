/*
 * Checks placing and breaking each coloured boat, and the landing of a thrown grenade, each in a
 * fresh world. A boat item used while the player looks down at water one block ahead must be
 * consumed, put its boat centred over that block, and drop the same item when struck; a grenade
 * thrown over a stone strip must explode once, where it lands ahead of the thrower.
 */
package zalsarix.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BoatGranadeTest extends ModBase {

	// J15: a boat placed from its colour's item on the water looked at gives that item back when
	// broken.
	@Test
	public void boatDropsItsOwnItemWhenBroken() {
		Item[] items = {MWItems.colored_boat_white, MWItems.colored_boat_orange, MWItems.colored_boat_magenta,
				MWItems.colored_boat_light_blue, MWItems.colored_boat_yellow, MWItems.colored_boat_lime, MWItems.colored_boat_pink,
				MWItems.colored_boat_gray, MWItems.colored_boat_silver, MWItems.colored_boat_cyan, MWItems.colored_boat_purple,
				MWItems.colored_boat_blue, MWItems.colored_boat_brown, MWItems.colored_boat_green, MWItems.colored_boat_red,
				MWItems.colored_boat_black};
		for (Item item : items) {
			World world = new World();
			world.func_147449_b(0, 63, 1, Blocks.field_150355_j);
			EntityPlayer player = new EntityPlayer(world);
			// Pitch 60 at yaw 0 tilts the view down onto the water block at z 1, one block ahead
			// of the player.
			player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 60.0F);
			ItemStack stack = new ItemStack(item);
			item.func_77659_a(stack, world, player);
			assertEquals(0, stack.field_77994_a);
			EntityColoredBoat boat = (EntityColoredBoat)world.field_72996_f.get(0);
			// Centred on top of the water block looked at.
			assertEquals(0.5D, boat.field_70165_t, 1.0E-6D);
			assertEquals(64, (int)Math.floor(boat.field_70163_u));
			assertEquals(1.5D, boat.field_70161_v, 1.0E-6D);
			boat.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
			// The boat is entity 0, so the item dropped by the hit is entity 1.
			assertSame(item, ((EntityItem)world.field_72996_f.get(1)).func_92059_d().func_77973_b());
			assertTrue(boat.field_70128_L);
		}
	}

	// J15: a thrown grenade flies on, then explodes at the spot where it meets the ground.
	@Test
	public void grenadeExplodesWhereItLands() {
		World world = new World();
		// Sixteen stone blocks along z give the grenade ground under its whole path.
		for (int z = 0; z < 16; z++) {
			world.func_147449_b(0, 63, z, Blocks.field_150348_b);
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 30.0F);
		ItemStack stack = new ItemStack(MWItems.granade, 2);
		MWItems.granade.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		EntityGranade granade = (EntityGranade)world.field_72996_f.get(0);
		// Twenty ticks bound the flight, so a grenade that never lands ends the loop instead of
		// running on.
		for (int t = 0; t < 20 && !granade.field_70128_L; t++) {
			granade.func_70071_h_();
		}
		assertTrue(granade.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion ex = world.explosions.get(0);
		assertSame(granade, ex.field_77283_e);
		// Just above the stone it hit, ahead of the thrower.
		assertEquals(64, (int)Math.floor(ex.field_77285_c));
		assertEquals(0, (int)Math.floor(ex.field_77284_b));
		assertTrue(ex.field_77282_d > 1.0D);
	}
}
