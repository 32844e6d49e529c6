/*
 * Uses the corrupting wand and the healer on hand-built blocks to check which blocks each
 * converts, how far the change spreads through connected water, and how each item's damage counts
 * its uses. On the same grass the first healer use restores blocks with health unchanged, and a
 * second use adds 1 health.
 */
package zalsarix.items;

import static org.junit.Assert.*;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

// J13: the corruptor turns a small built world corrupted, the healer turns it back or heals.
public class CorruptorHealerTest extends ItemsBase {

	@Test
	public void corruptorAndHealerOnABuiltWorld() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150349_c);
		set(world, 1, 64, 0, Blocks.field_150355_j);
		set(world, 2, 64, 0, Blocks.field_150355_j);
		// The log carries metadata 5 so that the conversion below can be seen to keep it.
		world.func_147465_d(0, 66, 0, Blocks.field_150364_r, 5, 2);
		ItemStack wand = new ItemStack(MWItems.corrupted), healer = new ItemStack(MWItems.healer);
		EntityPlayer player = player(world, wand);

		assertTrue(MWItems.corrupted.func_77648_a(wand, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MWBlocks.corrupted_grass, world.func_147439_a(0, 64, 0));
		assertSame(MWBlocks.corrupted_water, world.func_147439_a(1, 64, 0));
		// The click was on the grass at x 0, yet the water at x 2 changed too, reached through the
		// water at x 1.
		assertSame(MWBlocks.corrupted_water, world.func_147439_a(2, 64, 0));
		assertEquals(1, wand.func_77960_j());
		MWItems.corrupted.func_77648_a(wand, player, world, 0, 66, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MWBlocks.corrupted_wood, world.func_147439_a(0, 66, 0));
		assertEquals(5, world.func_72805_g(0, 66, 0));

		player.func_70606_j(10.0F);
		MWItems.healer.func_77648_a(healer, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150355_j, world.func_147439_a(2, 64, 0));
		// This use restored blocks but left health at 10; the next one, with nothing left to
		// restore there, adds 1.
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
		MWItems.healer.func_77648_a(healer, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(2, healer.func_77960_j());
	}

	@Test
	public void waterSpreadsAtMostEightBlocksOut() {
		World world = new World();
		for (int x = 1; x <= 20; x++) set(world, x, 64, 0, Blocks.field_150355_j);
		ItemStack wand = new ItemStack(MWItems.corrupted), healer = new ItemStack(MWItems.healer);
		EntityPlayer player = player(world, wand);
		MWItems.corrupted.func_77648_a(wand, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		// From the click at x 0 the change reaches x 8 and stops at x 9, eight blocks out.
		assertSame(MWBlocks.corrupted_water, world.func_147439_a(8, 64, 0));
		assertSame(Blocks.field_150355_j, world.func_147439_a(9, 64, 0));
		// Corrupting the rest by hand makes the healer's own limit visible apart from the wand's.
		for (int x = 9; x <= 20; x++) set(world, x, 64, 0, MWBlocks.corrupted_water);
		MWItems.healer.func_77648_a(healer, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150355_j, world.func_147439_a(8, 64, 0));
		assertSame(MWBlocks.corrupted_water, world.func_147439_a(9, 64, 0));
	}
}
