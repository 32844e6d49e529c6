/*
 * Holds the armour recipe data for eight materials and hands it, along with the four piece shapes,
 * to RecipeGrid when addRecipes is called. Each column of recipeItems is one material together
 * with its helmet, chestplate, leggings and boots.
 */
package zalsarix.crafting;

import zalsarix.core.MWItems;

public class CraftingArmor
{
	/**
	 * Pattern j has the shape of the piece in recipeItems row j+1 (helmet, chestplate, leggings,
	 * boots), so the two tables must keep the same order.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XXX", "X X"},
		{"X X", "XXX", "XXX"},
		{"XXX", "X X", "X X"},
		{"X X", "X X"},
	};

	/**
	 * Row 0 is the material, each later row one armour piece, paired by column.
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

	/**
	 * To add a material, put one entry at the same column in all five rows of recipeItems.
	 */
	public void addRecipes()
	{
		// The last argument is the output count, so each craft gives one piece.
		RecipeGrid.add(recipePatterns, recipeItems, 1);
	}
}
