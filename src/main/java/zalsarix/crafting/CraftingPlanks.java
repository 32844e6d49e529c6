package zalsarix.crafting;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingPlanks
{
	/**
	 * The coloured planks of each wood: oak, spruce, birch, jungle, acacia, big oak, apple, palm.
	 * Their metadata is the colour index.
	 */
	static Block[] coloredPlanks()
	{
		// Returns a new array on each call, so no caller can alter another's copy. The order must
		// match row 0 of recipeItems.
		return new Block[] {
			MWBlocks.colored_oak_planks, MWBlocks.colored_spruce_planks, MWBlocks.colored_birch_planks, MWBlocks.colored_jungle_planks,
			MWBlocks.colored_acacia_planks, MWBlocks.colored_big_oak_planks, MWBlocks.colored_apple_planks, MWBlocks.colored_palm_planks
		};
	}

	/**
	 * Row 0 is the plain plank of each wood (vanilla planks 0 to 5, then the mod's apple and palm),
	 * row 1 its coloured planks, in the order of coloredPlanks.
	 */
	private Object[][] recipeItems = {
		{
			new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 2),
			new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 5),
			new ItemStack(MWBlocks.planks, 1, 0), new ItemStack(MWBlocks.planks, 1, 1)
		},
		coloredPlanks(),
	};

	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			// Sixteen dye recipes per wood: eight woods give 128 shapeless recipes. Row 1 must
			// hold Blocks for the cast.
			RecipeGrid.addDyed((Block) recipeItems[1][k], recipeItems[0][k]);
		}
	}
}
