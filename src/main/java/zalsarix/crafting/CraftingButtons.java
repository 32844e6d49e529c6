package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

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
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			GameRegistry.addRecipe(new ItemStack((Block) recipeItems[1][k]), new Object[] { recipePatterns[0], 'X', recipeItems[0][k] });
		}
	}
}
