package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingColoredSlabs
{
	private String[][] recipePatterns = new String[][]
	{
		{"XXX"}
	};

	/**
	 * Row 0 is the coloured planks of each wood (CraftingPlanks order), row 1 the slab of colours 0
	 * to 7, row 2 the slab of colours 8 to 15. A slab keeps its colour in damage 0 to 7 (bit 8 is
	 * the top half).
	 */
	private Object[][] recipeItems = {
		CraftingPlanks.coloredPlanks(),
		{
			MWBlocks.colored_single_oak_wood_slab_1, MWBlocks.colored_single_spruce_wood_slab_1, MWBlocks.colored_single_birch_wood_slab_1, MWBlocks.colored_single_jungle_wood_slab_1,
			MWBlocks.colored_single_acacia_wood_slab_1, MWBlocks.colored_single_big_oak_wood_slab_1, MWBlocks.colored_single_apple_wood_slab_1, MWBlocks.colored_single_palm_wood_slab_1
		},
		{
			MWBlocks.colored_single_oak_wood_slab_2, MWBlocks.colored_single_spruce_wood_slab_2, MWBlocks.colored_single_birch_wood_slab_2, MWBlocks.colored_single_jungle_wood_slab_2,
			MWBlocks.colored_single_acacia_wood_slab_2, MWBlocks.colored_single_big_oak_wood_slab_2, MWBlocks.colored_single_apple_wood_slab_2, MWBlocks.colored_single_palm_wood_slab_2
		},
	};

	public void addRecipes()
	{
		// Rows 1 and 2 need at least as many columns as coloredPlanks() returns, or the indexing
		// throws.
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			for(int i = 0; i < 16; i++)
			{
				Block value = (Block) recipeItems[i < 8 ? 1 : 2][k];
				// Damage i & 7 reuses 0 to 7 in the second slab block, so colour 11 gives damage 3
				// of the row 2 slab. Three planks of damage i give six slabs.
				GameRegistry.addRecipe(new ItemStack(value, 6, i & 7), new Object[] { recipePatterns[0], 'X', new ItemStack((Block) recipeItems[0][k], 1, i) });
			}
		}
	}
}
