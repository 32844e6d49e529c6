package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;

public class CraftingButtons
{
	private String[][] recipePatterns = new String[][]
	{
		{"X"}
	};

	/**
	 * One block gives one button. The vanilla wooden and stone buttons come first: the removal
	 * loop in MWCrafting took their recipes away, and Craftings dyes them.
	 */
	private Object[][] recipeItems = {
		{
			Blocks.field_150344_f, Blocks.field_150348_b, Blocks.field_150343_Z
		},
		{
			Blocks.field_150471_bO, Blocks.field_150430_aB, MWBlocks.obsidian_button
		},
	};

	public void addRecipes()
	{
		// The single-slot pattern fits any grid slot, and each craft gives one button, as the 1
		// says.
		RecipeGrid.add(recipePatterns, recipeItems, 1);
	}
}
