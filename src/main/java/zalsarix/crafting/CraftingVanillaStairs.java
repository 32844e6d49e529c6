package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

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
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			GameRegistry.addRecipe(new ItemStack((Block) recipeItems[1][k], 4), new Object[] { recipePatterns[0], 'X', recipeItems[0][k] });
		}
	}
}
