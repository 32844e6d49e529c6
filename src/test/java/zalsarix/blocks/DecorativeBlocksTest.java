/*
 * Each test builds a fresh World and places blocks in it. It drives them by placing or removing
 * neighbours, calling entity collision directly or running a block tick by hand. It then reads
 * back the block, the redstone power or the tile entity.
 */
package zalsarix.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.entities.TileEntityRedChest;
import zalsarix.entities.TileEntitySacredChest;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** J11: lanterns, pressure plates, the night detector, picks and drops, and chests. */
public class DecorativeBlocksTest extends ModBase
{
	@Test
	public void lanternLightsWhenPoweredAndIdlesAfterItsTick()
	{
		World w = new World();
		// Index 5 picks one colour, and the same index is used for the idle and the active forms.
		w.func_147449_b(0, 64, 0, MWBlocks.colored_lantern_idle[5]);
		// Placing a powered wireless lamp beside the lantern must switch it to the lit form at
		// once.
		w.func_147449_b(1, 64, 0, MWBlocks.wireless_lamp_active);
		assertSame(MWBlocks.colored_lantern_active[5], w.func_147439_a(0, 64, 0));
		assertTrue(MWBlocks.colored_lantern_active[5].func_149750_m() > 0);
		// Removing the power does not switch the lantern back right away; it schedules a tick,
		// which the test runs by hand below.
		w.func_147449_b(1, 64, 0, Blocks.field_150350_a);
		assertSame(MWBlocks.colored_lantern_active[5], w.func_147439_a(0, 64, 0));
		assertFalse(w.scheduledTicks.isEmpty());
		MWBlocks.colored_lantern_active[5].func_149674_a(w, 0, 64, 0, w.field_73012_v);
		assertSame(MWBlocks.colored_lantern_idle[5], w.func_147439_a(0, 64, 0));
		// Both forms drop the idle lantern of their colour.
		assertSame(Item.func_150898_a(MWBlocks.colored_lantern_idle[5]), MWBlocks.colored_lantern_active[5].func_149650_a(0, w.field_73012_v, 0));
	}

	@Test
	public void plateReportsTheEntitiesOnIt()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, MWBlocks.wool_pressure_plate[2]);
		// The item entity stands inside the plate's box, just above y 64.
		EntityItem e = new EntityItem(w, 0.5D, 64.05D, 0.5D, new ItemStack(Blocks.field_150348_b));
		w.func_72838_d(e);
		MWBlocks.wool_pressure_plate[2].func_149670_a(w, 0, 64, 0, e);
		// A single entity on this plate gives full power, 15, read through side 1.
		assertEquals(15, w.func_72878_l(0, 64, 0, 1));
		// With the entity gone, the tick makes the plate count again and drop to 0.
		w.field_72996_f.remove(e);
		MWBlocks.wool_pressure_plate[2].func_149674_a(w, 0, 64, 0, w.field_73012_v);
		assertEquals(0, w.func_72878_l(0, 64, 0, 1));
	}

	@Test
	public void weightedPlateScalesWithTheEntitiesOnItAndPackedIceWallIsSlippery()
	{
		World w = new World();
		// A weighted plate that reaches full power at 10 entities.
		BlockVanillaPressurePlateWeighted plate = new BlockVanillaPressurePlateWeighted(Blocks.field_150339_S, 0, 10);
		w.func_147449_b(0, 64, 0, plate);
		EntityItem e = null;
		for (int i = 0; i < 3; i++)
			w.func_72838_d(e = new EntityItem(w, 0.5D, 64.05D, 0.5D, new ItemStack(Blocks.field_150348_b)));
		// Collision with the last of the three entities makes the plate count all of them.
		plate.func_149670_a(w, 0, 64, 0, e);
		// 3 of 10: 4.5, rounded up.
		assertEquals(5, w.func_72878_l(0, 64, 0, 1));
		// Zero tolerance, so the slipperiness must be exactly 0.98.
		assertEquals(0.98F, MWBlocks.packed_ice_wall.field_149765_K, 0F);
	}

	@Test
	public void nightDetectorPowersInTheDark()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, MWBlocks.night_light_detector);
		assertEquals(0, w.func_72878_l(0, 64, 0, 1));
		// The value set here, 11, must come back as the detector's power after one tick.
		w.field_73008_k = 11;
		MWBlocks.night_light_detector.func_149674_a(w, 0, 64, 0, w.field_73012_v);
		assertEquals(11, w.func_72878_l(0, 64, 0, 1));
	}

	@Test
	public void pickAndDropGiveTheItemThatPlacesTheBlock()
	{
		World w = new World();
		// Picking the flambeau block gives the separate flambeau item of the same colour index.
		assertSame(MWItems.colored_flambeau_item[5], MWBlocks.colored_flambeau[5].func_149694_d(w, 0, 64, 0));
		// A corrupted log keeps the wood type it came from (spruce, 1), but drops the one kind.
		assertEquals(0, MWBlocks.corrupted_wood.getDrops(w, 0, 64, 0, 1 | 8, 0).get(0).func_77960_j());
	}

	@Test
	public void chestMakesItsColoursTileEntity()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, MWBlocks.colored_chest_red);
		// The trapped red chest must make the same red tile entity class as the plain one.
		w.func_147449_b(2, 64, 0, MWBlocks.colored_chest_trapped_red);
		w.func_147449_b(4, 64, 0, MWBlocks.sacred_chest);
		assertTrue(w.func_147438_o(0, 64, 0) instanceof TileEntityRedChest);
		assertTrue(w.func_147438_o(2, 64, 0) instanceof TileEntityRedChest);
		assertTrue(w.func_147438_o(4, 64, 0) instanceof TileEntitySacredChest);
	}
}
