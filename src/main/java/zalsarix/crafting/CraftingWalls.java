/*
 * Blocks.field_150343_Z and Blocks.field_150403_cj each give 6 walls from two full rows, column k
 * of row 0 feeding output k of row 1.
 */
package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

public class CraftingWalls
{
	/**
	 * Two full rows give 6, as the vanilla cobblestone wall.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XXX", "XXX"}
	};

	private Object[][] recipeItems = {
		{
			Blocks.field_150343_Z, Blocks.field_150403_cj
		},
		{
			MWBlocks.obsidian_wall, MWBlocks.packed_ice_wall
		},
	};

	public void addRecipes()
	{
		RecipeGrid.add(recipePatterns, recipeItems, 6);
	}
}
