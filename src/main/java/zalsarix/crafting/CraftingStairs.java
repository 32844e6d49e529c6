/*
 * Registers shaped stair recipes: for each of eleven columns, the stair-step pattern filled with
 * that column's block yields four of its stairs.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingStairs
{
	/**
	 * Six cells in one stair shape; pattern k2 is used for output row k2 + 1.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"X  ", "XX ", "XXX"}
	};
	
	/**
	 * Columns pair inputs with stairs. Marble and planks stacks of damage 0 and 1 select white or
	 * pink marble stairs and apple or palm stairs.
	 */
	private Object[][] recipeItems = {
		{
			MWBlocks.ruby_block, MWBlocks.sapphire_block, MWBlocks.copper_block, MWBlocks.bronze_block, 
			MWBlocks.silver_block, MWBlocks.aluminium_block, 
			new ItemStack(MWBlocks.marble_ore, 1, 0), new ItemStack(MWBlocks.marble_ore, 1, 1),
			
			new ItemStack(MWBlocks.planks, 1, 0), new ItemStack(MWBlocks.planks, 1, 1),
			
			MWBlocks.corrupted_wood_planks,
		},
		{ 
			MWBlocks.ruby_stairs, MWBlocks.sapphire_stairs, MWBlocks.copper_stairs, MWBlocks.bronze_stairs, 
			MWBlocks.silver_stairs, MWBlocks.aluminium_stairs, 
			MWBlocks.white_marble_stairs, MWBlocks.pink_marble_stairs,
			
			MWBlocks.apple_stairs, MWBlocks.palm_stairs,
			
			MWBlocks.corrupted_wood_stairs,
		},
	};
	
	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Object key = recipeItems[0][k];
			
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				Block value = (Block) recipeItems[k2 + 1][k];
				// Each craft gives four stairs at damage 0, the default of the two-argument
				// constructor.
				GameRegistry.addRecipe(new ItemStack(value, 4), new Object[] { recipePatterns[k2], 'X', key });
			}
		}
	}
}
