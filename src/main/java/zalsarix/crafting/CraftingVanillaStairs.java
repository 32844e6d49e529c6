/*
 * Glass and obsidian each give 4 stairs in the vanilla step shape; RecipeGrid.add pairs row 0 with
 * row 1 by column.
 */
package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

public class CraftingVanillaStairs
{
	private String[][] recipePatterns = new String[][]
	{
		{"X  ", "XX ", "XXX"}
	};

	private Object[][] recipeItems = {
		{
			Blocks.field_150359_w, Blocks.field_150343_Z
		},
		{
			MWBlocks.stairs_glass, MWBlocks.stairs_obsidian
		},
	};

	public void addRecipes()
	{
		RecipeGrid.add(recipePatterns, recipeItems, 4);
	}
}
