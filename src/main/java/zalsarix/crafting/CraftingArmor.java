package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingArmor
{
	/**
	 * Order is helmet, chestplate, leggings, boots, matching recipeItems rows 1 to 4.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", "X X"},
		{"X X", "XXX", "XXX"},
		{"XXX", "X X", "X X"},
		{"X X", "X X"},
	};

	/**
	 * Row 0 is the material, each later row one armour piece, paired by column. The christmas set
	 * has no known material, so it has no recipe.
	 */
	private Object[][] recipeItems = {
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot, MWItems.corrupted_emerald, MWItems.sacred_emerald
		},
		{
			MWItems.ruby_helmet, MWItems.sapphire_helmet, MWItems.copper_helmet, MWItems.bronze_helmet,
			MWItems.silver_helmet, MWItems.aluminium_helmet, MWItems.corrupted_helmet, MWItems.sacred_helmet
		},
		{
			MWItems.ruby_chestplate, MWItems.sapphire_chestplate, MWItems.copper_chestplate, MWItems.bronze_chestplate,
			MWItems.silver_chestplate, MWItems.aluminium_chestplate, MWItems.corrupted_chestplate, MWItems.sacred_chestplate
		},
		{
			MWItems.ruby_leggings, MWItems.sapphire_leggings, MWItems.copper_leggings, MWItems.bronze_leggings,
			MWItems.silver_leggings, MWItems.aluminium_leggings, MWItems.corrupted_leggings, MWItems.sacred_leggings
		},
		{
			MWItems.ruby_boots, MWItems.sapphire_boots, MWItems.copper_boots, MWItems.bronze_boots,
			MWItems.silver_boots, MWItems.aluminium_boots, MWItems.corrupted_boots, MWItems.sacred_boots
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
	}
}
