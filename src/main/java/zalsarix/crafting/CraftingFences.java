package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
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
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Block value = (Block) recipeItems[1][k];
			GameRegistry.addRecipe(new ItemStack(value, 6), new Object[] { recipePatterns[0], 'X', recipeItems[0][k] });
		}
	}
}
