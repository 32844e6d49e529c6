package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Items;

public class CraftingColoredWeapons
{
	private String[][] recipePatterns = new String[][]
	{
		{"X", "X", "#"}
	};

	/**
	 * As CraftingColoredTools: every coloured planks gives the wooden sword, coloured cobblestone
	 * the stone sword.
	 */
	private Object[][] recipeItems = {
		{ CraftingPlanks.coloredPlanks(), MWBlocks.colored_cobblestone },
		{ Items.field_151041_m, Items.field_151052_q },
	};

	public void addRecipes()
	{
		// One sword per recipe. The stick binds '#', and every coloured planks block in the cell
		// is registered as its own key.
		RecipeGrid.add(recipePatterns, recipeItems, 1, '#', Items.field_151055_y);
	}
}
