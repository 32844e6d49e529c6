/*
 * Drives the flambeau items through their own calls on a fresh World. func_77648_a places them on
 * a clicked block face, and the per-tick func_77663_a handles wear and a light block that follows
 * the holder. Each test builds its world and a player from ItemsBase.player, which puts the given
 * stack in inventory slot 0, then reads back blocks, metadata, stack counts and damage.
 */
package zalsarix.items;

import static org.junit.Assert.*;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

// J12: the flambeau is placed on a solid face and carries its light with the holder.
public class FlambeauTest extends ItemsBase {

	@Test
	public void placesOnFacesButNotBesideWater() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(MWItems.flambeau, 3);
		EntityPlayer player = player(world, stack);
		// Face 1 of 0, 64, 0 must put the flambeau block one up, at 0, 65, 0, with metadata 5.
		assertTrue(MWItems.flambeau.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MWBlocks.flambeau_block, world.func_147439_a(0, 65, 0));
		assertEquals(5, world.func_72805_g(0, 65, 0));
		// Face 5 puts it one step along x, at 1, 64, 0, with metadata 1; the two placements take
		// the count from 3 to 1.
		assertTrue(MWItems.flambeau.func_77648_a(stack, player, world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
		assertSame(MWBlocks.flambeau_block, world.func_147439_a(1, 64, 0));
		assertEquals(1, world.func_72805_g(1, 64, 0));
		assertEquals(1, stack.field_77994_a);
		set(world, 0, 64, 1, Blocks.field_150355_j);
		// With Blocks.field_150355_j at 0, 64, 1, a use on face 4 must fail and leave the count at
		// 1.
		assertFalse(MWItems.flambeau.func_77648_a(stack, player, world, 0, 64, 0, 4, 0.0F, 0.5F, 0.5F));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void heldFlambeauLightsTheHolderAndWears() {
		World world = new World();
		ItemStack stack = new ItemStack(MWItems.flambeau);
		EntityPlayer player = player(world, stack);
		player.field_70165_t = 5.5D;
		player.field_70163_u = 70.0D;
		player.field_70161_v = 5.5D;
		// Feet at 5.5, 70, 5.5 give the light cell 5, 71, 5, one above the holder's own cell. One
		// tick with the last argument true also adds 1 damage.
		MWItems.flambeau.func_77663_a(stack, world, player, 0, true);
		assertSame(MWBlocks.light, world.func_147439_a(5, 71, 5));
		assertEquals(1, stack.func_77960_j());
		player.field_70165_t = 6.5D;
		MWItems.flambeau.func_77663_a(stack, world, player, 0, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 71, 5));
		assertSame(MWBlocks.light, world.func_147439_a(6, 71, 5));
	}

	@Test
	public void fenceAndWallTopsTakeOneItemIntoAFreeCell() {
		World world = new World();
		ItemStack stack = new ItemStack(MWItems.flambeau, 3), colored = new ItemStack(MWItems.colored_flambeau_item[14], 3);
		EntityPlayer player = player(world, stack);
		set(world, 0, 64, 0, Blocks.field_150422_aJ);
		set(world, 0, 65, 0, Blocks.field_150348_b);
		set(world, 2, 64, 0, MWBlocks.obsidian_wall);
		// 0, 65, 0 is taken by Blocks.field_150348_b, so neither kind may place on top of the
		// fence block, and that block must stay.
		assertFalse(MWItems.flambeau.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertFalse(colored.func_77973_b().func_77648_a(colored, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 0));
		// On the wall a click on face 2 still places above it, at 2, 65, 0, not at z -1.
		assertTrue(MWItems.flambeau.func_77648_a(stack, player, world, 2, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertSame(MWBlocks.flambeau_block, world.func_147439_a(2, 65, 0));
		set(world, 0, 65, 0, Blocks.field_150350_a);
		assertTrue(colored.func_77973_b().func_77648_a(colored, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MWBlocks.colored_flambeau[14], world.func_147439_a(0, 65, 0));
		assertEquals(2, stack.field_77994_a);
		assertEquals(2, colored.field_77994_a);
	}

	@Test
	public void onlyTheHeldStackWearsAndLightsAndTheLastOneGoesWhenWornOut() {
		Item[] kinds = {MWItems.flambeau, MWItems.colored_flambeau_item[14]};
		for (int n = 0; n < 2; n++) {
			World world = new World();
			// held starts at 2 items with damage 10000; later is of the other kind and sits in no
			// inventory slot.
			ItemStack held = new ItemStack(kinds[n], 2, 10000), other = new ItemStack(kinds[n]), later = new ItemStack(kinds[1 - n]);
			EntityPlayer player = player(world, other);
			player.field_71071_by.field_70462_a[1] = held;
			player.field_71071_by.field_70461_c = 1;
			player.field_70163_u = 70.0D;
			// Only held is the selected slot's stack and passes true, so other and later must keep
			// damage 0.
			kinds[n].func_77663_a(other, world, player, 0, false);
			kinds[n].func_77663_a(held, world, player, 1, true);
			kinds[1 - n].func_77663_a(later, world, player, 2, false);
			assertEquals(0, other.func_77960_j());
			assertEquals(0, later.func_77960_j());
			assertSame(MWBlocks.light, world.func_147439_a(0, 71, 0));
			// From damage 10000 one tick costs an item, 2 to 1, while the same stack stays held.
			assertEquals(1, held.field_77994_a);
			assertSame(held, player.func_71045_bC());
			// From 9999 the next tick wears out the last item, so nothing is held and the light
			// cell is cleared.
			held.func_77964_b(9999);
			kinds[n].func_77663_a(held, world, player, 1, true);
			assertNull(player.func_71045_bC());
			assertEquals(1, other.field_77994_a);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 71, 0));
		}
	}
}
