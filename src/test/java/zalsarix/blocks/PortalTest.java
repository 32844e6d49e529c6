/*
 * Checks two portal behaviours: touching the shadow portal sends a player to dimension 4 and, once
 * its cooldown counter is cleared, back to dimension 0; and each of four lighter items opens its
 * own portal inside a matching 2-by-3 frame only when the player's edit flag is set. In the second
 * test the three arrays are parallel, so index n pairs a lighter with its frame block and its
 * portal.
 */
package zalsarix.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		// Clearing this counter ends the cooldown, so the third touch is the one that leads back
		// to dimension 0.
		p.field_71088_bW = 0;
		MWBlocks.shadow_portal.func_149670_a(p.field_70170_p, 0, 64, 0, p);
		assertEquals(0, p.field_71093_bK);
	}

	@Test
	public void lightersOpenAFrameOnlyWhereThePlayerMayEdit()
	{
		Item[] lighters = {MWItems.corrupted_lighter, MWItems.shadow_lighter, MWItems.crazy_lighter, MWItems.sacred_lighter};
		Block[] frames = {Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150339_S, Blocks.field_150426_aN};
		Block[] portals = {MWBlocks.corrupted_portal, MWBlocks.shadow_portal, MWBlocks.crazy_portal, MWBlocks.sacred_portal};
		for (int n = 0; n < 4; n++)
		{
			World w = new World();
			// Columns at x -1 and 2 over y 64 to 66, with rows at y 63 and 67 over x 0 and 1,
			// leave an empty interior of x 0..1 by y 64..66. The click lands on the top face of
			// the frame block at (0,63,0), and (1,66,0) is the interior's top corner checked
			// below.
			for (int i = 0; i < 3; i++) { w.func_147449_b(-1, 64 + i, 0, frames[n]); w.func_147449_b(2, 64 + i, 0, frames[n]); }
			for (int i = 0; i < 2; i++) { w.func_147449_b(i, 63, 0, frames[n]); w.func_147449_b(i, 67, 0, frames[n]); }
			EntityPlayer p = new EntityPlayer(w);
			p.field_71075_bZ.field_75099_e = false;
			assertFalse(lighters[n].func_77648_a(new ItemStack(lighters[n]), p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(Blocks.field_150350_a, w.func_147439_a(1, 66, 0));
			p.field_71075_bZ.field_75099_e = true;
			assertTrue(lighters[n].func_77648_a(new ItemStack(lighters[n]), p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(portals[n], w.func_147439_a(1, 66, 0));
		}
	}
}
