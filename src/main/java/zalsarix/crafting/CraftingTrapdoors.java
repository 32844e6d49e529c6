/*
 * Registers recipes that make three trapdoors from six cells of a vanilla Blocks stack, one recipe
 * per damage value 0 to 5.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingTrapdoors
{
	/**
	 * Two full rows of three, so six cells.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", "XXX"}
	};
	
	/**
	 * Column k pairs the damage-k stack with its trapdoor: damage 0 gives the vanilla Blocks
	 * trapdoor and 1 to 5 give the MWBlocks ones. The stack's damage limits which input matches.
	 */
	private Object[][] recipeItems = {
		{
			new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 2), 
			new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 5),
		}, 
		{
			Blocks.field_150415_aT, MWBlocks.spruce_wood_trapdoor, MWBlocks.birch_wood_trapdoor, MWBlocks.jungle_wood_trapdoor, 
			MWBlocks.acacia_wood_trapdoor, MWBlocks.dark_oak_wood_trapdoor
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
				// Yields three trapdoors of damage 0, the damage the placed trapdoor drops.
				GameRegistry.addRecipe(new ItemStack(value, 3, 0), new Object[] { recipePatterns[k2], 'X', key });
			}
		}	
	}

}
