/*
 * Runs every material bow through a full cycle in a fresh world: a wrong-material arrow is
 * refused, its own arrow is drawn and spent, the hit is captured through an overriding pig to
 * check damage type, direct source and shooter, and a second arrow shot straight down is picked
 * back up. The three arrays are parallel by index, and a creative player at the end shoots without
 * ammunition.
 */
package zalsarix.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWItems;
import zalsarix.entities.projectile.EntityMWArrow;
import zalsarix.entities.projectile.EntitySacredArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ArrowTest extends ModBase {

	// J5: each bow draws and shoots only with its own arrow item and uses one up; its arrow hurts
	// through the material's damage source, blamed on the shooter, and stuck in the ground it is
	// picked up as its own arrow item.
	@Test
	public void eachBowShootsItsOwnArrow() {
		Item[] bows = {MWItems.ruby_bow, MWItems.sapphire_bow, MWItems.copper_bow, MWItems.bronze_bow,
				MWItems.silver_bow, MWItems.aluminium_bow, MWItems.pyrite_bow, MWItems.sacred_bow};
		Item[] arrows = {MWItems.ruby_arrow, MWItems.sapphire_arrow, MWItems.copper_arrow, MWItems.bronze_arrow,
				MWItems.silver_arrow, MWItems.aluminium_arrow, MWItems.pyrite_arrow, MWItems.sacred_arrow};
		String[] names = {"Ruby", "Sapphire", "Copper", "Bronze", "Silver", "Aluminium", "Pyrite", "Sacred"};
		for (int i = 0; i < 8; i++) {
			World world = new World();
			world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			ItemStack bow = new ItemStack(bows[i]);
			// Another material's arrow is no ammunition.
			player.field_71071_by.func_70441_a(new ItemStack(arrows[(i + 1) % 8], 1));
			bows[i].func_77659_a(bow, world, player);
			bows[i].func_77615_a(bow, world, player, 0);
			assertFalse(names[i], player.func_71039_bw());
			assertTrue(names[i], world.field_72996_f.isEmpty());
			player.field_71071_by.func_70441_a(new ItemStack(arrows[i], 2));
			bows[i].func_77659_a(bow, world, player);
			assertTrue(player.func_71039_bw());
			bows[i].func_77615_a(bow, world, player, 0);
			assertEquals(1, world.field_72996_f.size());
			EntityMWArrow arrow = (EntityMWArrow)world.field_72996_f.get(0);
			assertEquals("Entity" + names[i] + "Arrow", arrow.getClass().getSimpleName());
			// The wrong arrow took slot 0 and the pair took slot 1, so one shot leaves 1 in each.
			assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

			// A one-element array lets the anonymous subclass below record the source it is hurt
			// by, since a captured local must be effectively final.
			final DamageSource[] got = new DamageSource[1];
			EntityCrazyPig target = new EntityCrazyPig(world) {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					got[0] = source;
					return super.func_70097_a(source, amount);
				}
			};
			// Four blocks ahead along z of a player at yaw 0; the arrow gets at most five ticks to
			// reach it.
			target.func_70012_b(0.5D, 65.0D, 4.0D, 0.0F, 0.0F);
			world.func_72838_d(target);
			for (int t = 0; t < 5 && got[0] == null; t++) {
				arrow.func_70071_h_();
			}
			assertEquals(names[i] + "Arrow", got[0].field_76373_n);
			assertSame(arrow, got[0].func_76364_f());
			assertSame(player, got[0].func_76346_g());
			assertTrue(arrow.field_70128_L);

			// A pitch of 90 aims straight down at the stone, and this shot spends the last
			// matching arrow.
			player.field_70125_A = 90.0F;
			bows[i].func_77615_a(bow, world, player, 0);
			assertFalse(player.field_71071_by.func_146028_b(arrows[i]));
			// The pig was added after the first arrow, so the new arrow is the last entity, not
			// index 1.
			EntityMWArrow stuck = (EntityMWArrow)world.field_72996_f.get(world.field_72996_f.size() - 1);
			for (int t = 0; t < 8; t++) {
				stuck.func_70071_h_();
			}
			stuck.func_70100_b_(player);
			assertTrue(stuck.field_70128_L);
			assertTrue(player.field_71071_by.func_146028_b(arrows[i]));
		}
		// A creative player shoots with no arrow at all.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		MWItems.sacred_bow.func_77615_a(new ItemStack(MWItems.sacred_bow), world, player, 0);
		assertTrue(world.field_72996_f.get(0) instanceof EntitySacredArrow);
	}
}
