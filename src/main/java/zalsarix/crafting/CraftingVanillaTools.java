package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingVanillaTools
{
	/**
	 * The CraftingTools shapes, matching recipeItems rows 1 to 4. '#' is a stick.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", " # ", " # "}, // Pickaxe
		{"X", "#", "#"}, // Shovel
		{"XX", "X#", " #"}, // Axe
		{"XX", " #", " #"}, // Hoe
	};

	/**
	 * A single column: the vanilla emerald and the tools made of it.
	 */
	private Object[][] recipeItems = {
		{ Items.field_151166_bC },
		{ MWItems.emerald_pickaxe },
		{ MWItems.emerald_shovel },
		{ MWItems.emerald_axe },
		{ MWItems.emerald_hoe },
	};

	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Object key = recipeItems[0][k];
			
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				Item value = (Item) recipeItems[k2 + 1][k];
				GameRegistry.addRecipe(new ItemStack(value), new Object[] { recipePatterns[k2], '#', Items.field_151055_y, 'X', key });
			}
		}
	}
}
