/*
 * Checks two item behaviours on a fresh World: planting mais_seeds through func_77648_a, with the
 * crop block's func_149650_a result for two metadata values, and finishing a colored_mushroom_stew
 * through func_77654_b.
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

// J14: mais seeds are planted only on farmland and the crop gives mais; a coloured soup gives back
// its coloured bowl.
public class FoodTest extends ItemsBase {

	@Test
	public void maisSeedsOnFarmland() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150458_ak);
		set(world, 2, 64, 0, Blocks.field_150348_b);
		ItemStack seeds = new ItemStack(MWItems.mais_seeds, 2);
		EntityPlayer player = player(world, seeds);
		// The refused use on Blocks.field_150348_b must not spend a seed: the count drops from 2
		// to 1 only through the later success.
		assertFalse(MWItems.mais_seeds.func_77648_a(seeds, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(MWItems.mais_seeds.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MWBlocks.mais_block, world.func_147439_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);
		// Ripe, the crop gives mais; unripe, its seeds.
		assertSame(MWItems.mais, MWBlocks.mais_block.func_149650_a(7, world.field_73012_v, 0));
		assertSame(MWItems.mais_seeds, MWBlocks.mais_block.func_149650_a(3, world.field_73012_v, 0));
	}

	@Test
	public void colouredSoupGivesBackItsBowl() {
		World world = new World();
		ItemStack stew = new ItemStack(MWItems.colored_mushroom_stew[5]);
		EntityPlayer player = player(world, stew);
		// The returned stack must hold colored_bowl at the stew's own index 5, and the stew stack
		// must drop to 0.
		ItemStack back = stew.func_77973_b().func_77654_b(stew, world, player);
		assertSame(MWItems.colored_bowl[5], back.func_77973_b());
		assertEquals(0, stew.field_77994_a);
	}
}
