package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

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
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			GameRegistry.addRecipe(new ItemStack((Block) recipeItems[1][k], 6), new Object[] { recipePatterns[0], 'X', recipeItems[0][k] });
		}
	}
}
