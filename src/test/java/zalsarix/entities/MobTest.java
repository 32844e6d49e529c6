package zalsarix.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.core.MWWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobTest extends ModBase {

	// J16, and J15's spawner: the egg of each damage value spawns its mob, equipped, on the clicked face, tinted
	// with the colours EntityHandler records; the mob also spawns in its own biome only.
	@Test
	public void mobsSpawnFromEggsAndInTheirBiome() {
		// The order of mobs matters. Egg damage i must spawn mobs[i], and all spawns share one
		// world, so entity i is the i-th spawn. biomeOf gives each mob's index in biomes.
		Class[] mobs = {EntityCorruptedHuman.class, EntityCorruptedChicken.class, EntityCorruptedZombie.class, EntityCorruptor.class,
				EntityAngel.class, EntityArchangel.class, EntityTitan.class, EntityGhost.class, EntityNegromant.class, EntityShadow.class,
				EntityScientist.class, EntityCrazyPig.class, EntityCrazyHuman.class, EntityCrazyZombie.class};
		BiomeGenBase[] biomes = {MWWorld.biomeCorrupted, MWWorld.biomeSacred, MWWorld.biomeShadow, MWWorld.biomeCrazy};
		int[] biomeOf = {0, 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, 3};
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < mobs.length; i++) {
			ItemStack egg = new ItemStack(MWItems.customSpawner, 1, i);
			// Clicking the top face (side 1) of y 63 must put the mob at exactly y 64.0.
			MWItems.customSpawner.func_77648_a(egg, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			Entity mob = (Entity)world.field_72996_f.get(i);
			assertSame(mobs[i], mob.getClass());
			assertEquals(64.0D, mob.field_70163_u, 0.0D);
			if (mob instanceof EntityTitan) assertSame(MWItems.sacred_sword, ((EntityTitan)mob).func_70694_bm().func_77973_b());
			// Tint pass 1 must equal the second value of EntityHandler's colour entry i.
			assertEquals(EntityHandler.colours.get(i)[1], MWItems.customSpawner.func_82790_a(egg, 1));
			for (int b = 0; b < 4; b++) {
				boolean listed = false;
				for (BiomeGenBase.SpawnListEntry e : biomes[b].func_76747_a(EnumCreatureType.monster)) {
					listed |= e.field_76300_b == mobs[i];
				}
				// Each mob is listed in its own biome's monster list and in none of the other
				// three.
				assertEquals(mobs[i].getSimpleName(), b == biomeOf[i], listed);
			}
		}
	}

	// J16: a slain Titan drops the sacred key, and its body leaves a sacred chest filled with loot.
	@Test
	public void titanLeavesTheSacredChestAndKey() {
		World world = new World();
		EntityTitan titan = new EntityTitan(world);
		titan.func_70012_b(5.5D, 64.0D, 7.5D, 0.0F, 0.0F);
		world.func_72838_d(titan);
		// A hit of 1000 kills the Titan outright.
		titan.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		boolean key = false;
		for (Object o : world.field_72996_f) {
			key |= o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == MWItems.sacred_key;
		}
		assertTrue(key);
		// The game removes the body once it has fallen.
		titan.func_70106_y();
		assertSame(MWBlocks.sacred_chest, world.func_147439_a(5, 64, 7));
		TileEntitySacredChest chest = (TileEntitySacredChest)world.func_147438_o(5, 64, 7);
		int filled = 0;
		// Checks all 27 chest slots. At least one must hold loot.
		for (int s = 0; s < 27; s++) {
			filled += chest.func_70301_a(s) == null ? 0 : 1;
		}
		assertTrue(filled > 0);
	}

	// The hurt Titan strikes on the server: at half health one blast and one nuke, however often it is
	// hit. Its chest stays for the one slain on the server where a chest can stand.
	@Test
	public void titanBlastsOnceAndLeavesTheChestOnlyWhenSlain() {
		World world = new World();
		EntityTitan titan = new EntityTitan(world);
		titan.func_70012_b(-2.5D, 64.0D, 7.5D, 0.0F, 0.0F);
		world.func_72838_d(titan);
		// The first hit takes the Titan past half health and the second follows it. Both hits
		// together still give a single blast and a single nuke.
		titan.func_70097_a(DamageSource.field_76380_i, 200.0F);
		titan.func_70097_a(DamageSource.field_76380_i, 10.0F);
		assertEquals(1, world.explosions.size());
		int nukes = 0;
		for (Object o : world.field_72996_f) {
			nukes += o instanceof EntityNukeTNTPrimed ? 1 : 0;
		}
		assertEquals(1, nukes);
		// This Titan was hurt but never slain, so its removal leaves no chest.
		titan.func_70106_y();
		assertNotSame(MWBlocks.sacred_chest, world.func_147439_a(-3, 64, 7));
		World client = new World();
		// A world with field_72995_K set stands for the client. A zero-health Titan removed there
		// leaves no chest.
		client.field_72995_K = true;
		EntityTitan shown = new EntityTitan(client);
		shown.func_70606_j(0.0F);
		shown.func_70106_y();
		assertNotSame(MWBlocks.sacred_chest, client.func_147439_a(0, 0, 0));
		EntityTitan fallen = new EntityTitan(world);
		// At y -70 there is no block for a chest, yet the Titan is still marked dead.
		fallen.func_70012_b(0.5D, -70.0D, 0.5D, 0.0F, 0.0F);
		fallen.func_70606_j(0.0F);
		fallen.func_70106_y();
		assertTrue(fallen.field_70128_L);
	}
}
