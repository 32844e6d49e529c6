/*
 * Asks tool and armour items directly, with no world in the first two tests, about harvesting,
 * func_150893_a values and texture paths. It then checks that the miner helmet's armour tick
 * follows what each player actually wears.
 */
package zalsarix.items;

import static org.junit.Assert.*;

import zalsarix.core.MWItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

// J4: pickaxe and axe rules, armour texture paths, the miner helmet's night vision.
public class ToolsArmorTest extends ItemsBase {

	@Test
	public void pickaxeAndAxeRules() {
		Item ruby = MWItems.ruby_pickaxe, copper = MWItems.copper_pickaxe, axe = MWItems.bronze_axe;
		assertTrue(ruby.func_150897_b(Blocks.field_150343_Z));
		assertFalse(copper.func_150897_b(Blocks.field_150343_Z));
		assertTrue(copper.func_150897_b(Blocks.field_150348_b));
		assertFalse(copper.func_150897_b(Blocks.field_150346_d));
		// A delta of 0.0F demands exactly 7.4F here and 7.3F for the axe.
		assertEquals(7.4F, ruby.func_150893_a(new ItemStack(ruby), Blocks.field_150339_S), 0.0F);
		assertEquals(7.3F, axe.func_150893_a(new ItemStack(axe), Blocks.field_150364_r), 0.0F);
	}

	@Test
	public void armourTexturePaths() {
		ItemStack legs = new ItemStack(MWItems.ruby_leggings), helmet = new ItemStack(MWItems.emerald_helmet);
		assertEquals("zalsarix:textures/models/armor/ruby_2.png", MWItems.ruby_leggings.getArmorTexture(legs, null, 2, null));
		assertEquals("zalsarix:textures/models/armor/emerald_1.png", MWItems.emerald_helmet.getArmorTexture(helmet, null, 0, null));
		// The stack passed is the ruby leggings one, so the path must come from sacred_leggings
		// itself. Slot 1 gives _2, and this path has no armor folder.
		assertEquals("zalsarix:textures/models/sacred_2.png", MWItems.sacred_leggings.getArmorTexture(legs, null, 1, null));
		assertEquals("zalsarix:mod_ores/textures/models/armor/miner.png", MWItems.miner_helmet.getArmorTexture(helmet, null, 2, "overlay"));
	}

	@Test
	public void minerHelmetGivesNightVisionOnlyWhenWorn() {
		World world = new World();
		ItemStack helmet = new ItemStack(MWItems.miner_helmet);
		EntityPlayer wearer = player(world, null), other = player(world, null);
		wearer.field_71071_by.field_70460_b[3] = helmet;
		other.field_71071_by.field_70460_b[3] = new ItemStack(MWItems.ruby_helmet);
		MWItems.miner_helmet.onArmorTick(world, wearer, helmet);
		// Both calls pass the same miner helmet stack, so only the helmet in slot 3 of each
		// player's armour inventory may decide the effect.
		MWItems.miner_helmet.onArmorTick(world, other, helmet);
		assertNotNull(wearer.func_70660_b(Potion.field_76439_r));
		assertNull(other.func_70660_b(Potion.field_76439_r));
	}
}
