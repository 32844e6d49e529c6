/*
 * Adds one fence recipe for each of the two marble_ore variants, damage 0 and 1: two full rows of
 * that variant give six of the paired fence.
 */
package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.item.ItemStack;

public class CraftingFences
{
	/**
	 * Two full rows, as the vanilla nether brick fence, giving 6.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XXX", "XXX"}
	};

	private Object[][] recipeItems = {
		{
			new ItemStack(MWBlocks.marble_ore, 1, 0), new ItemStack(MWBlocks.marble_ore, 1, 1)
		},
		{
			MWBlocks.white_marble_fence, MWBlocks.pink_marble_fence
		},
	};

	public void addRecipes()
	{
		// There is one pattern and one output row, so each column gives exactly one recipe.
		RecipeGrid.add(recipePatterns, recipeItems, 6);
	}
}
