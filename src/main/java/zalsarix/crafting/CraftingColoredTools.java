package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Items;

public class CraftingColoredTools
{
	/**
	 * Vanilla tools take only vanilla planks and cobblestone, so the coloured ones (any colour) make
	 * the same tools: column 0 the wooden tools, from every coloured planks, column 1 the stone
	 * tools, from coloured cobblestone. Rows 1 to 4: pickaxe, shovel, axe, hoe.
	 */
	private Object[][] recipeItems = {
		{ CraftingPlanks.coloredPlanks(), MWBlocks.colored_cobblestone },
		{ Items.field_151039_o, Items.field_151050_s },
		{ Items.field_151038_n, Items.field_151051_r },
		{ Items.field_151053_p, Items.field_151049_t },
		{ Items.field_151017_I, Items.field_151018_J },
	};

	public void addRecipes()
	{
		// Each planks block in the column-0 array is a separate key. Every key gets all four tool
		// recipes, and each recipe gives one tool.
		RecipeGrid.addTools(recipeItems);
	}
}
