package zalsarix.items;

import static org.junit.Assert.*;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.entities.EntityGranade;
import zalsarix.entities.EntityHandler;
import zalsarix.entities.EntityRedBoat;
import zalsarix.entities.projectile.EntityRubyArrow;
import zalsarix.entities.projectile.EntitySacredArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

// J15, item side: boat, door, grenade, activator, spawner and bow items doing their use.
public class ItemUseTest extends ItemsBase {

	private static Entity only(World world, Class<?> type) {
		assertEquals(1, world.field_72996_f.size());
		assertTrue(type.isInstance(world.field_72996_f.get(0)));
		return (Entity)world.field_72996_f.get(0);
	}

	@Test
	public void boatGoesOnTheWaterLookedAt() {
		World world = new World();
		set(world, 0, 62, 0, Blocks.field_150355_j);
		ItemStack boat = new ItemStack(MWItems.colored_boat_red);
		EntityPlayer player = player(world, boat);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 63.5D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 90.0F;
		MWItems.colored_boat_red.func_77659_a(boat, world, player);
		Entity entity = only(world, EntityRedBoat.class);
		// Centred on top of the water block.
		assertEquals(0.5D, entity.field_70165_t, 1.0E-6D);
		assertEquals(63, (int)Math.floor(entity.field_70163_u));
		assertEquals(0, boat.field_77994_a);
	}

	@Test
	public void doorsPlaceTheDoorOfTheirMaterial() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		set(world, 3, 64, 0, Blocks.field_150348_b);
		ItemStack door = new ItemStack(MWItems.item_colored_wooden_door[4]), gold = new ItemStack(MWItems.item_gold_door);
		EntityPlayer player = player(world, door);
		assertTrue(door.func_77973_b().func_77648_a(door, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150466_ao, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150466_ao, world.func_147439_a(0, 66, 0));
		assertEquals(0, door.field_77994_a);
		gold.func_77973_b().func_77648_a(gold, player, world, 3, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150454_av, world.func_147439_a(3, 65, 0));
	}

	@Test
	public void grenadeIsThrown() {
		World world = new World();
		ItemStack grenades = new ItemStack(MWItems.granade, 2);
		MWItems.granade.func_77659_a(grenades, world, player(world, grenades));
		only(world, EntityGranade.class);
		assertEquals(1, grenades.field_77994_a);
	}

	@Test
	public void activatorGoesOnTheClickedFace() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		ItemStack activator = new ItemStack(MWItems.tnt_activator_item, 2);
		EntityPlayer player = player(world, activator);
		assertTrue(MWItems.tnt_activator_item.func_77648_a(activator, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertSame(MWBlocks.tnt_activator, world.func_147439_a(0, 64, -1));
		assertEquals(4, world.func_72805_g(0, 64, -1));
		assertEquals(1, activator.field_77994_a);
		// Nothing solid to hang on: not placed, not used up.
		assertFalse(MWItems.tnt_activator_item.func_77648_a(activator, player, world, 5, 64, 5, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, activator.field_77994_a);
	}

	@Test
	public void spawnerSpawnsTheMobItsDamageNames() {
		World world = new World();
		set(world, 0, 64, 0, Blocks.field_150348_b);
		ItemStack egg = new ItemStack(MWItems.customSpawner, 1, 3);
		MWItems.customSpawner.func_77648_a(egg, player(world, egg), world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		Entity mob = only(world, EntityHandler.mobs.get(3));
		assertEquals(65.0D, mob.field_70163_u, 1.0E-6D);
		assertEquals(EntityHandler.colours.get(3)[1], MWItems.customSpawner.func_82790_a(egg, 1));
	}

	@Test
	public void bowShootsItsOwnArrowOnlyWithAmmunition() {
		World world = new World();
		ItemStack bow = new ItemStack(MWItems.ruby_bow);
		EntityPlayer player = player(world, bow);
		MWItems.ruby_bow.func_77659_a(bow, world, player);
		assertFalse(player.func_71039_bw());
		player.field_71071_by.field_70462_a[1] = new ItemStack(MWItems.ruby_arrow);
		MWItems.ruby_bow.func_77659_a(bow, world, player);
		assertTrue(player.func_71039_bw());
		MWItems.ruby_bow.func_77615_a(bow, world, player, MWItems.ruby_bow.func_77626_a(bow) - 20);
		only(world, EntityRubyArrow.class);
		assertFalse(player.field_71071_by.func_146028_b(MWItems.ruby_arrow));
		player.field_71075_bZ.field_75098_d = true;
		MWItems.sacred_bow.func_77615_a(bow, world, player, MWItems.sacred_bow.func_77626_a(bow) - 20);
		assertTrue(world.field_72996_f.get(1) instanceof EntitySacredArrow);
	}
}
