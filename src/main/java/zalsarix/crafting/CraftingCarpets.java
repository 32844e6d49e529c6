/*
 * Registers carpets made from three vanilla blocks through RecipeGrid.
 */
package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

public class CraftingCarpets
{
	/**
	 * Two side by side give 3, as the vanilla carpet.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XX"}
	};

	/**
	 * Row 0 is the source block and row 1 its carpet, paired by column.
	 */
	private Object[][] recipeItems = {
		{
			Blocks.field_150359_w, Blocks.field_150343_Z, Blocks.field_150403_cj
		},
		{
			MWBlocks.glass_carpet, MWBlocks.obsidian_carpet, MWBlocks.packed_ice_carpet
		},
	};

	public void addRecipes()
	{
		// A yield of 3 matches the pattern comment above.
		RecipeGrid.add(recipePatterns, recipeItems, 3);
	}
}
