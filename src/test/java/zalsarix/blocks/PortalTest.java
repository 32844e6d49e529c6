package zalsarix.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** J6, block side: a portal carries an entity to its dimension and back to the overworld. */
public class PortalTest extends ModBase
{
	@Test
	public void portalCarriesToItsDimensionAndBack()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayer(w);
		w.func_72838_d(p);
		w.func_147449_b(0, 64, 0, MWBlocks.shadow_portal);
		MWBlocks.shadow_portal.func_149670_a(w, 0, 64, 0, p);
		assertEquals(4, p.field_71093_bK);
		// Still cooling down: a second touch does nothing.
		MWBlocks.shadow_portal.func_149670_a(p.field_70170_p, 0, 64, 0, p);
		assertEquals(4, p.field_71093_bK);
		p.field_71088_bW = 0;
		MWBlocks.shadow_portal.func_149670_a(p.field_70170_p, 0, 64, 0, p);
		assertEquals(0, p.field_71093_bK);
	}
}
