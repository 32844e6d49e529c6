/*
 * Checks recipes by laying items into a 3-by-3 crafting grid and comparing the recipe manager's
 * result item, count and damage, then checks a grown tree's wood, the changed vanilla recipes,
 * furnace results and fuel values. craft maps pattern characters to stacks the way a shaped recipe
 * reads its key, crafts wraps it in the three assertions, and r, s and dye only shorten building
 * the arguments.
 */
package zalsarix.items;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.Test;

// J3: the recipe classes craft in the grid, the vanilla rewrites hold, ores smelt, pyrite burns.
public class CraftingTest extends ItemsBase {

	// Fills the grid row by row: each character of the rows takes the stack after it in keys.
	private static ItemStack craft(String[] rows, Object... keys) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Each cell of each row is matched against the even positions of keys, and the following
		// odd position is the stack placed at slot r * 3 + c; a space matches no key and leaves
		// its slot empty, and a short row such as "PD" fills only slots 0 and 1.
		for (int r = 0; r < rows.length; r++)
			for (int c = 0; c < rows[r].length(); c++)
				for (int k = 0; k < keys.length; k += 2)
					if ((Character)keys[k] == rows[r].charAt(c)) grid.func_70299_a(r * 3 + c, stack(keys[k + 1]));
		// The result is null when no recipe matches the grid, which crafts reports through
		// assertNotNull.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	/**
	 * Item identity, count and damage are all compared, so a recipe giving the right item at the
	 * wrong damage fails.
	 */
	private static void crafts(Object out, int count, int damage, String[] rows, Object... keys) {
		ItemStack result = craft(rows, keys);
		assertNotNull("no recipe for " + stack(out), result);
		assertSame(stack(out).func_77973_b(), result.func_77973_b());
		assertEquals(count, result.field_77994_a);
		assertEquals(damage, result.func_77960_j());
	}

	private static String[] r(String... rows) {
		return rows;
	}

	private static ItemStack s(Object o, int damage) {
		ItemStack stack = stack(o);
		stack.func_77964_b(damage);
		return stack;
	}

	private static ItemStack dye(int colour) {
		// The damage runs opposite to the colour index: dye(12) is damage 3 and dye(15) is damage
		// 0.
		return new ItemStack(Items.field_151100_aR, 1, 15 - colour);
	}

	@Test
	public void eachRecipeClassCrafts() {
		String[] nine = r("XXX", "XXX", "XXX"), six = r("XXX", "XXX"), door = r("XX", "XX", "XX"), sword = r("X", "X", "#");
		crafts(MWBlocks.ruby_block, 1, 0, nine, 'X', MWItems.ruby);
		crafts(MWItems.silver_ingot, 9, 0, r("X"), 'X', MWBlocks.silver_block);
		crafts(MWItems.shadow_sword, 1, 0, sword, 'X', MWItems.shadow_emerald, '#', Items.field_151055_y);
		crafts(MWItems.pyrite_arrow, 4, 0, r("X", "#", "F"), 'X', MWItems.pyrite, '#', Items.field_151055_y, 'F', Items.field_151008_G);
		crafts(MWItems.sacred_bow, 1, 0, r(" XS", "X S", " XS"), 'X', MWItems.sacred_emerald, 'S', Items.field_151007_F);
		crafts(MWItems.sacred_chestplate, 1, 0, r("X X", "XXX", "XXX"), 'X', MWItems.sacred_emerald);
		crafts(MWBlocks.pink_marble_fence, 6, 0, six, 'X', s(MWBlocks.marble_ore, 1));
		// A coloured result's damage equals the dye's colour index, here 12.
		crafts(MWBlocks.colored_apple_planks, 1, 12, r("PD"), 'P', s(MWBlocks.planks, 0), 'D', dye(12));
		crafts(MWBlocks.wireless_lamp_idle, 1, 0, r("LA"), 'L', Blocks.field_150379_bu, 'A', MWBlocks.wireless_adapter);
		crafts(MWBlocks.colored_cobblestone, 1, 15, r("CD"), 'C', Blocks.field_150347_e, 'D', dye(15));
		crafts(MWBlocks.colored_chest_trapped_lime, 1, 0, r("CD"), 'C', Blocks.field_150447_bR, 'D', dye(5));
		// Palm planks of colour 9 give damage 1 on the second palm slab block, while oak planks of
		// colour 7 give damage 7 on the first oak slab block.
		crafts(MWBlocks.colored_single_palm_wood_slab_2, 6, 1, r("XXX"), 'X', s(MWBlocks.colored_palm_planks, 9));
		crafts(MWBlocks.colored_single_oak_wood_slab_1, 6, 7, r("XXX"), 'X', s(MWBlocks.colored_oak_planks, 7));
		// Vanilla item recipes accept coloured planks here, and coloured cobblestone on the next
		// line, as their material.
		crafts(Items.field_151053_p, 1, 0, r("XX", "X#", " #"), 'X', s(MWBlocks.colored_birch_planks, 5), '#', Items.field_151055_y);
		crafts(Items.field_151052_q, 1, 0, sword, 'X', s(MWBlocks.colored_cobblestone, 2), '#', Items.field_151055_y);
		crafts(MWBlocks.stairs_obsidian, 4, 0, r("X  ", "XX ", "XXX"), 'X', Blocks.field_150343_Z);
		crafts(MWBlocks.packed_ice_carpet, 3, 0, r("XX"), 'X', Blocks.field_150403_cj);
		crafts(MWBlocks.obsidian_button, 1, 0, r("X"), 'X', Blocks.field_150343_Z);
		crafts(MWItems.item_jungle_wood_door, 1, 0, door, 'X', s(Blocks.field_150344_f, 3));
		crafts(MWItems.ruby_pickaxe, 1, 0, r("XXX", " # ", " # "), 'X', MWItems.ruby, '#', Items.field_151055_y);
		crafts(MWBlocks.apple_stairs, 4, 0, r("X  ", "XX ", "XXX"), 'X', s(MWBlocks.planks, 0));
		crafts(MWBlocks.tnt_super, 1, 0, nine, 'X', Blocks.field_150335_W);
		crafts(MWBlocks.ore_single_slab, 6, 2, r("XXX"), 'X', MWBlocks.copper_block);
		crafts(MWBlocks.ice_pressure_plate, 1, 0, r("X"), 'X', MWBlocks.ice_single_slab);
		crafts(MWBlocks.spruce_wood_trapdoor, 3, 0, six, 'X', s(Blocks.field_150344_f, 1));
		crafts(MWItems.emerald_helmet, 1, 0, r("XXX", "X X"), 'X', Items.field_151166_bC);
		crafts(MWItems.emerald_hoe, 1, 0, r("XX", " #", " #"), 'X', Items.field_151166_bC, '#', Items.field_151055_y);
		crafts(MWItems.emerald_sword, 1, 0, sword, 'X', Items.field_151166_bC, '#', Items.field_151055_y);
		crafts(MWBlocks.obsidian_wall, 6, 0, six, 'X', Blocks.field_150343_Z);
		// Each wool colour has its own slab block, so the slab from wool of damage 14 comes out at
		// damage 0.
		crafts(MWBlocks.wool_single_slab[14], 6, 0, r("XXX"), 'X', s(Blocks.field_150325_L, 14));
	}

	@Test
	public void grownAppleTreeGivesApplePlanks() {
		World world = new World();
		set(world, 0, 63, 0, Blocks.field_150349_c);
		world.func_147465_d(0, 64, 0, MWBlocks.sapling, 0, 3);
		((BlockSapling)MWBlocks.sapling).func_149878_d(world, 0, 64, 0, new Random(1));
		assertSame(MWBlocks.apple_wood, world.func_147439_a(0, 64, 0));
		crafts(MWBlocks.planks, 4, 0, r("X"), 'X', MWBlocks.apple_wood);
	}

	@Test
	public void vanillaRewritesHold() {
		// The removal loop keeps only the restricted slab; the chiseled kind gives the mod slab.
		crafts(Blocks.field_150333_U, 6, 1, r("XXX"), 'X', s(Blocks.field_150322_A, 0));
		crafts(MWBlocks.sand_stone_chiseled_single_slab, 6, 0, r("XXX"), 'X', s(Blocks.field_150322_A, 1));
		crafts(MWBlocks.snow_single_slab, 6, 0, r("XXX"), 'X', Blocks.field_150433_aE);
		crafts(Blocks.field_150431_aC, 6, 0, r("X"), 'X', Blocks.field_150433_aE);
		// The buttons and the oak door the loop took away are back, and Craftings dyes them.
		crafts(Blocks.field_150430_aB, 1, 0, r("X"), 'X', Blocks.field_150348_b);
		crafts(Blocks.field_150471_bO, 1, 0, r("X"), 'X', s(Blocks.field_150344_f, 4));
		crafts(Items.field_151135_aq, 1, 0, r("XX", "XX", "XX"), 'X', s(Blocks.field_150344_f, 0));
		crafts(MWBlocks.colored_wooden_button[2], 1, 0, r("BD"), 'B', Blocks.field_150471_bO, 'D', dye(2));
		crafts(MWItems.item_colored_wooden_door[9], 1, 0, r("BD"), 'B', Items.field_151135_aq, 'D', dye(9));
	}

	@Test
	public void oresSmeltAndPyriteBurns() {
		Object[][] smelts = {{MWBlocks.ruby_ore, MWItems.ruby}, {MWItems.mais, MWItems.mais_baked}};
		for (Object[] smelt : smelts)
			assertSame(smelt[1], FurnaceRecipes.func_77602_a().func_151395_a(stack(smelt[0])).func_77973_b());
		ItemStack stone = FurnaceRecipes.func_77602_a().func_151395_a(s(MWBlocks.colored_cobblestone, 6));
		// Smelting keeps the colour: coloured cobblestone of damage 6 gives coloured stone of
		// damage 6.
		assertSame(Item.func_150898_a(MWBlocks.colored_stone), stone.func_77973_b());
		assertEquals(6, stone.func_77960_j());
		// Pyrite is registered as fuel worth 2000, and ruby, as a contrast, has no fuel value.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(MWItems.pyrite)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MWItems.ruby)));
	}
}
