package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingCarpets
{
	/**
	 * Two side by side give 3, as the vanilla carpet.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XX"}
	};

	private Object[][] recipeItems = {
		{
			Blocks.field_150359_w, Blocks.field_150343_Z, Blocks.field_150403_cj
		},
		{
			MWBlocks.glass_carpet, MWBlocks.obsidian_carpet, MWBlocks.packed_ice_carpet
		},
	};

	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			GameRegistry.addRecipe(new ItemStack((Block) recipeItems[1][k], 3), new Object[] { recipePatterns[0], 'X', recipeItems[0][k] });
		}
	}
}
