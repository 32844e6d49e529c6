/*
 * Registers two armor sets: four emerald armor pieces from one vanilla item, and four vanilla
 * Items outputs from another vanilla item plus 'L'. Each set has its own table and pattern list,
 * and both are walked by the same column-then-row loop.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingVanillaArmor
{
	/**
	 * The order is helmet, chestplate, leggings, boots, needing 5, 8, 7 and 4 items, to match
	 * output rows 1 to 4.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", "X X"},
		{"X X", "XXX", "XXX"},
		{"XXX", "X X", "X X"},
		{"X X", "X X"},
	};
	
	/**
	 * These are the same shapes with 'L' cells added: one 'L' in each of the first three and two
	 * in the last.
	 */
	private String[][] recipePatternsChain = new String[][] 
	{
		{"XXX", "XLX"},
		{"XLX", "XXX", "XXX"},
		{"XXX", "XLX", "X X"},
		{"XLX", "XLX"},
	};

	private Object[][] recipeItems = {
			{
				Items.field_151166_bC
			},
			{
				MWItems.emerald_helmet
			},
			{
				MWItems.emerald_chestplate
			},
			{
				MWItems.emerald_leggings
			},
			{
				MWItems.emerald_boots
			},
	};
	
	private Object[][] recipeItemsChain = {
			{
				Items.field_151042_j
			},
			{
				Items.field_151020_U
			},
			{
				Items.field_151023_V
			},
			{
				Items.field_151022_W
			},
			{
				Items.field_151029_X
			},
	};
	
	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Object key = recipeItems[0][k];
			
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				Item value = (Item) recipeItems[k2 + 1][k];
				GameRegistry.addRecipe(new ItemStack(value), new Object[] { recipePatterns[k2], 'X', key });
			}
		}
		for(int k = 0; k < recipeItemsChain[0].length; k++) 
		{
			Object key = recipeItemsChain[0][k];
			
			for(int k2 = 0; k2 < recipeItemsChain.length - 1; k2 ++)
			{
				Item value = (Item) recipeItemsChain[k2 + 1][k];
				// Both 'X' and 'L' must be bound, because every chain pattern uses both
				// characters.
				GameRegistry.addRecipe(new ItemStack(value), new Object[] { recipePatternsChain[k2], 'X', key, 'L', Items.field_151116_aA });
			}
		}
	}
	
}
