package zalsarix.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;

import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TntTest extends ModBase {

	// J9: each kind waits out its 80-tick fuse, then explodes where it is, trap weaker than vanilla's
	// 4 and each next kind stronger.
	@Test
	public void primedTntExplodesWithItsPowerWhenTheFuseRunsOut() {
		World world = new World();
		// Kinds are ordered weakest first. Each explosion's strength must exceed the previous one.
		EntityMWTNTPrimed[] kinds = {new EntityTrapTNTPrimed(world, 0.5D, 64.5D, 0.5D, null), new EntitySuperTNTPrimed(world, 0.5D, 64.5D, 0.5D, null),
				new EntityHyperTNTPrimed(world, 0.5D, 64.5D, 0.5D, null), new EntityNukeTNTPrimed(world, 0.5D, 64.5D, 0.5D, null)};
		float last = 0.0F;
		for (EntityMWTNTPrimed tnt : kinds) {
			// Explosions pile up in one shared world, so before is the index of this kind's blast.
			int before = world.explosions.size();
			// 80 updates burn the fuse without a blast. The 81st explodes at the entity's own
			// position.
			for (int t = 0; t < 80; t++) {
				tnt.func_70071_h_();
			}
			assertEquals(before, world.explosions.size());
			tnt.func_70071_h_();
			assertTrue(tnt.field_70128_L);
			Explosion ex = world.explosions.get(before);
			assertSame(tnt, ex.field_77283_e);
			assertEquals(tnt.field_70165_t, ex.field_77284_b, 0.0D);
			assertEquals(tnt.field_70163_u, ex.field_77285_c, 0.0D);
			assertTrue(ex.field_77280_f > last);
			last = ex.field_77280_f;
		}
		assertTrue(kinds[0].power < 4.0F && kinds[1].power > 4.0F);
	}

	// J9: Tnt lit primes its kind with the full fuse and its igniter; blown up, with a short fuse and
	// the blast's placer. An unlit call primes nothing.
	@Test
	public void tntBlocksPrimeTheirKind() {
		BlockTNT[] blocks = {(BlockTNT)MWBlocks.tnt_trap, (BlockTNT)MWBlocks.tnt_super, (BlockTNT)MWBlocks.tnt_hyper, (BlockTNT)MWBlocks.tnt_nuke};
		Class[] kinds = {EntityTrapTNTPrimed.class, EntitySuperTNTPrimed.class, EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class};
		for (int i = 0; i < 4; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// With 0 as the fifth argument nothing is primed. With 1 the TNT is primed with fuse
			// 80 and the player as igniter.
			blocks[i].func_150114_a(world, 1, 2, 3, 0, player);
			assertTrue(world.field_72996_f.isEmpty());
			blocks[i].func_150114_a(world, 1, 2, 3, 1, player);
			EntityMWTNTPrimed lit = (EntityMWTNTPrimed)world.field_72996_f.get(0);
			assertSame(kinds[i], lit.getClass());
			assertEquals(80, lit.fuse);
			assertSame(player, lit.getTntPlacedBy());
			// z 3.5 centres the entity on block z 3.
			assertEquals(3.5D, lit.field_70161_v, 0.0D);
			blocks[i].func_149723_a(world, 1, 2, 3, new Explosion(world, player, 0.0D, 0.0D, 0.0D, 4.0F));
			EntityMWTNTPrimed blown = (EntityMWTNTPrimed)world.field_72996_f.get(1);
			assertSame(kinds[i], blown.getClass());
			// A chain-primed fuse falls between 10 and 29 inclusive.
			assertTrue(blown.fuse >= 10 && blown.fuse < 30);
			assertSame(player, blown.getTntPlacedBy());
		}
	}
}
