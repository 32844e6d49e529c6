/*
 * Adds the slab recipes: three of a block in a row give six slabs. The table holds 36 columns,
 * each pairing a vanilla block at a set metadata with its slab, and goes through RecipeGrid.add. A
 * loop then covers three 16-colour families, where colour i takes damage i of the source block and
 * entry i of a slab array. All recipes share the single pattern, so changing recipePatterns[0]
 * changes every slab recipe at once.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingVanillaSlabs
{
	/**
	 * Three in a row give 6, as vanilla slabs. Each output is its own slab block, so it takes
	 * damage 0.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XXX"}
	};

	/**
	 * Row 0 is the vanilla block with its metadata, row 1 the slab made of it. The "wood" slabs are
	 * made of the logs.
	 */
	private Object[][] recipeItems = {
		{
			s(Blocks.field_150349_c, 0), s(Blocks.field_150346_d, 0), s(Blocks.field_150346_d, 2), s(Blocks.field_150354_m, 0),
			s(Blocks.field_150354_m, 1), s(Blocks.field_150351_n, 0), s(Blocks.field_150364_r, 0), s(Blocks.field_150364_r, 1),
			s(Blocks.field_150364_r, 2), s(Blocks.field_150364_r, 3), s(Blocks.field_150363_s, 0), s(Blocks.field_150363_s, 1),
			s(Blocks.field_150359_w, 0), s(Blocks.field_150368_y, 0), s(Blocks.field_150341_Y, 0), s(Blocks.field_150343_Z, 0),
			s(Blocks.field_150484_ah, 0), s(Blocks.field_150432_aD, 0), s(Blocks.field_150433_aE, 0), s(Blocks.field_150435_aG, 0),
			s(Blocks.field_150424_aL, 0), s(Blocks.field_150425_aM, 0), s(Blocks.field_150426_aN, 0), s(Blocks.field_150417_aV, 1),
			s(Blocks.field_150417_aV, 2), s(Blocks.field_150417_aV, 3), s(Blocks.field_150391_bh, 0), s(Blocks.field_150377_bs, 0),
			s(Blocks.field_150475_bE, 0), s(Blocks.field_150371_ca, 1), s(Blocks.field_150371_ca, 2), s(Blocks.field_150405_ch, 0),
			s(Blocks.field_150403_cj, 0), s(Blocks.field_150451_bX, 0), s(Blocks.field_150322_A, 1), s(Blocks.field_150322_A, 2),
		},
		{
			MWBlocks.grass_single_slab, MWBlocks.dirt_single_slab, MWBlocks.podzol_single_slab, MWBlocks.sand_single_slab,
			MWBlocks.red_sand_single_slab, MWBlocks.gravel_single_slab, MWBlocks.oak_wood_single_slab, MWBlocks.spruce_wood_single_slab,
			MWBlocks.birch_wood_single_slab, MWBlocks.jungle_wood_single_slab, MWBlocks.acacia_wood_single_slab, MWBlocks.dark_oak_wood_single_slab,
			MWBlocks.glass_single_slab, MWBlocks.lapis_single_slab, MWBlocks.moss_stone_single_slab, MWBlocks.obsidian_single_slab,
			MWBlocks.diamond_single_slab, MWBlocks.ice_single_slab, MWBlocks.snow_single_slab, MWBlocks.clay_single_slab,
			MWBlocks.netherrack_single_slab, MWBlocks.soul_sand_single_slab, MWBlocks.glowstone_single_slab, MWBlocks.mossy_stone_bricks_single_slab,
			MWBlocks.cracked_stone_bricks_single_slab, MWBlocks.chiseled_stone_bricks_single_slab, MWBlocks.mycelium_single_slab, MWBlocks.end_stone_single_slab,
			MWBlocks.emerald_single_slab, MWBlocks.chiseled_quartz_single_slab, MWBlocks.pillar_quartz_single_slab, MWBlocks.hardened_clay_single_slab,
			MWBlocks.packed_ice_single_slab, MWBlocks.redstone_single_slab, MWBlocks.sand_stone_chiseled_single_slab, MWBlocks.sand_stone_smooth_single_slab,
		},
	};

	/**
	 * The damage value goes into the key, so only that variant matches. For example,
	 * s(Blocks.field_150346_d, 2) keys the podzol slab, while damage 0 of the same block keys the
	 * dirt slab.
	 */
	private static ItemStack s(Block block, int meta)
	{
		return new ItemStack(block, 1, meta);
	}

	public void addRecipes()
	{
		// With one pattern and one output row, k2 in RecipeGrid.add only takes the value 0. Each
		// column k then becomes "XXX" with 'X' bound to recipeItems[0][k], giving 6 of
		// recipeItems[1][k]. No extra keys are passed, so each recipe array is just the pattern,
		// 'X' and the key.
		RecipeGrid.add(recipePatterns, recipeItems, 6);
		// The three 16-colour families: stained glass, stained hardened clay and wool of colour i.
		for(int i = 0; i < 16; i++)
		{
			// Each of the three slab arrays is read at indices 0 to 15, so each needs at least 16
			// entries or the loop throws. Here colour i takes s(Blocks.field_150399_cn, i), the
			// stained block of that damage.
			GameRegistry.addRecipe(new ItemStack(MWBlocks.stained_glass_single_slab[i], 6), new Object[] { recipePatterns[0], 'X', s(Blocks.field_150399_cn, i) });
			GameRegistry.addRecipe(new ItemStack(MWBlocks.stained_hardened_clay_single_slab[i], 6), new Object[] { recipePatterns[0], 'X', s(Blocks.field_150406_ce, i) });
			// The result count of 6 matches the table recipes above, so every slab recipe in the
			// file yields the same amount.
			GameRegistry.addRecipe(new ItemStack(MWBlocks.wool_single_slab[i], 6), new Object[] { recipePatterns[0], 'X', s(Blocks.field_150325_L, i) });
		}
	}
}
