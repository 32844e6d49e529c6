/*
 * Places blocks with item func_77648_a calls on a fresh World. It then reads back the blocks,
 * their metadata, the stack counts, and what the placed door blocks give back through
 * func_149650_a and func_149694_d.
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

// J15, item side: door and activator items doing their use (boat and grenade: BoatGranadeTest,
// spawner: MobTest).
public class ItemUseTest extends ItemsBase {

	@Test
	public void doorsPlaceTheirOwnDoorWhichDropsThemBack() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		set(world, 3, 64, 0, Blocks.field_150348_b);
		ItemStack door = new ItemStack(MWItems.item_colored_wooden_door[4]), gold = new ItemStack(MWItems.item_gold_door);
		EntityPlayer player = player(world, door);
		// A click on face 1 of 0, 64, 0 must fill two cells, y 65 and 66, and use the single door
		// up.
		assertTrue(door.func_77973_b().func_77648_a(door, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, door.field_77994_a);
		assertSame(MWBlocks.colored_wooden_door[4], world.func_147439_a(0, 65, 0));
		assertSame(MWBlocks.colored_wooden_door[4], world.func_147439_a(0, 66, 0));
		// The lower half's metadata is read from the world, so the drop is checked for the half
		// actually placed.
		assertSame(door.func_77973_b(), MWBlocks.colored_wooden_door[4].func_149650_a(world.func_72805_g(0, 65, 0), world.field_73012_v, 0));
		// Its return value is not checked; the gold item must place MWBlocks.vanilla_door[1] and
		// be what func_149694_d gives for it.
		gold.func_77973_b().func_77648_a(gold, player, world, 3, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MWBlocks.vanilla_door[1], world.func_147439_a(3, 65, 0));
		assertSame(gold.func_77973_b(), MWBlocks.vanilla_door[1].func_149694_d(world, 3, 65, 0));
		// A gold door, like the iron one, does not open by hand.
		assertFalse(MWBlocks.vanilla_door[1].func_149727_a(world, 3, 65, 0, player, 1, 0.5F, 0.5F, 0.5F));
	}

	@Test
	public void activatorGoesOnTheClickedFace() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		ItemStack activator = new ItemStack(MWItems.tnt_activator_item, 2);
		EntityPlayer player = player(world, activator);
		// Face 2 with hitZ 0 puts the activator at z -1, in 0, 64, -1, with metadata 4, and the
		// count drops from 2 to 1.
		assertTrue(MWItems.tnt_activator_item.func_77648_a(activator, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertSame(MWBlocks.tnt_activator, world.func_147439_a(0, 64, -1));
		assertEquals(4, world.func_72805_g(0, 64, -1));
		assertEquals(1, activator.field_77994_a);
		// Nothing solid to hang on: not placed, not used up.
		assertFalse(MWItems.tnt_activator_item.func_77648_a(activator, player, world, 5, 64, 5, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, activator.field_77994_a);
	}
}
