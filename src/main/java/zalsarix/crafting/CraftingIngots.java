package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingIngots
{
	/**
	 * Pattern 0 packs nine into the storage block, pattern 1 unpacks one block into nine.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XXX", "XXX", "XXX"},
		{"X"},
	};

	/**
	 * Row 0 is the gem or ingot, row 1 its storage block, paired by column.
	 */
	private Object[][] recipeItems = {
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot
		},
		{
			MWBlocks.ruby_block, MWBlocks.sapphire_block, MWBlocks.copper_block, MWBlocks.bronze_block,
			MWBlocks.silver_block, MWBlocks.aluminium_block
		},
	};

	public void addRecipes()
	{
		// The casts need Items in row 0 and Blocks in row 1. Anything else in either row throws
		// ClassCastException here.
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			Item item = (Item) recipeItems[0][k];
			Block block = (Block) recipeItems[1][k];
			GameRegistry.addRecipe(new ItemStack(block), new Object[] { recipePatterns[0], 'X', item });
			// Unpacking gives nine, the same number packing took, so a round trip loses nothing.
			GameRegistry.addRecipe(new ItemStack(item, 9), new Object[] { recipePatterns[1], 'X', block });
		}
	}
}
