/*
 * Checks two activated blocks by their effect on nearby cells: the wireless adapter switches idle
 * lamps to active and back on each use, and the TNT activator replaces mod TNT blocks within reach
 * by primed entities of the matching kind. Both blocks are used here with a null player.
 */
package zalsarix.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.entities.EntityNukeTNTPrimed;
import zalsarix.entities.EntitySuperTNTPrimed;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** J9, block side: the wireless adapter toggles the lamps in range, the activator primes the TNT. */
public class WirelessTest extends ModBase
{
	@Test
	public void adapterTogglesLampsInRange()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, MWBlocks.wireless_adapter);
		w.func_147449_b(15, 70, -15, MWBlocks.wireless_lamp_idle);
		// The lamp at (15,70,-15) lies about 22 blocks from the adapter yet toggles, while this
		// one, 16 away along x alone, stays idle, so the reach is not a single radius around the
		// adapter.
		w.func_147449_b(16, 64, 0, MWBlocks.wireless_lamp_idle);
		MWBlocks.wireless_adapter.func_149727_a(w, 0, 64, 0, null, 1, 0F, 0F, 0F);
		assertSame(MWBlocks.wireless_lamp_active, w.func_147439_a(15, 70, -15));
		assertSame(MWBlocks.wireless_lamp_idle, w.func_147439_a(16, 64, 0));
		MWBlocks.wireless_adapter.func_149727_a(w, 0, 64, 0, null, 1, 0F, 0F, 0F);
		assertSame(MWBlocks.wireless_lamp_idle, w.func_147439_a(15, 70, -15));
	}

	@Test
	public void activatorPrimesModTntInRange()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, MWBlocks.tnt_activator);
		w.func_147449_b(3, 64, 0, MWBlocks.tnt_super);
		w.func_147449_b(0, 64, 5, MWBlocks.tnt_nuke);
		// Twenty blocks along z is past the activator's reach, so this block is still in place
		// afterwards.
		w.func_147449_b(0, 64, 20, MWBlocks.tnt_hyper);
		MWBlocks.tnt_activator.func_149727_a(w, 0, 64, 0, null, 1, 0F, 0F, 0F);
		assertSame(Blocks.field_150350_a, w.func_147439_a(3, 64, 0));
		assertSame(MWBlocks.tnt_hyper, w.func_147439_a(0, 64, 20));
		assertEquals(2, w.field_72996_f.size());
		assertEquals(1, count(w, EntitySuperTNTPrimed.class));
		assertEquals(1, count(w, EntityNukeTNTPrimed.class));
	}

	private static int count(World w, Class<?> c)
	{
		int n = 0;
		for (Object o : w.field_72996_f) if (o.getClass() == c) n++;
		return n;
	}
}
