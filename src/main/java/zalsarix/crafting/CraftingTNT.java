/*
 * Registers a chain in which nine of one explosive craft the next tier, plus one shaped recipe for
 * tnt_trap.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingTNT
{
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", "XXX", "XXX"}
	};
	
	private String[][] trappedTntPattern = new String[][] 
	{
		{"GDG", "DGD", "GDG"}
	};

	/**
	 * Column k turns nine of row 0's entry into one of row 1's, so each output feeds the next
	 * column: the vanilla Blocks entry becomes tnt_super, tnt_super becomes tnt_hyper, and
	 * tnt_hyper becomes tnt_nuke.
	 */
	private Object[][] recipeItems = {
		{
			Blocks.field_150335_W, MWBlocks.tnt_super, MWBlocks.tnt_hyper
		},
		{
			MWBlocks.tnt_super, MWBlocks.tnt_hyper, MWBlocks.tnt_nuke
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
				GameRegistry.addRecipe(new ItemStack(value), new Object[] { recipePatterns[k2], 'X', key });
			}
		}	
		// Five 'G' items sit in the corners and the centre, alternating with four 'D' blocks on
		// the edges.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.tnt_trap), new Object[] { trappedTntPattern[0], 'G', Items.field_151016_H, 'D', Blocks.field_150346_d});
	}
}
