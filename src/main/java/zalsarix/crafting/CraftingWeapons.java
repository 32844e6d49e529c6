package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingWeapons
{
	/**
	 * Sword, bow and arrow, the vanilla shapes with the material in place of the sticks of the bow
	 * and of the flint of the arrow. '#' is a stick, 'S' string, 'F' a feather.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"X", "X", "#"}, // Sword
		{" XS", "X S", " XS"}, // Bow
		{"X", "#", "F"}, // Arrow
	};

	/**
	 * Row 0 is the blade material, row 1 the sword. As in CraftingTools, the mod planks give the
	 * vanilla wooden sword.
	 */
	private Object[][] recipeItems = {
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot, MWBlocks.planks, MWItems.corrupted_emerald,
			MWItems.sacred_emerald, MWItems.shadow_emerald
		},
		{
			MWItems.ruby_sword, MWItems.sapphire_sword, MWItems.copper_sword, MWItems.bronze_sword,
			MWItems.silver_sword, MWItems.aluminium_sword, Items.field_151041_m, MWItems.corrupted_sword,
			MWItems.sacred_sword, MWItems.shadow_sword
		},
	};

	/**
	 * Row 0 is the material, row 1 its bow, row 2 its arrow (4 per recipe, as vanilla).
	 */
	private Object[][] recipeItemsBows = {
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot, MWItems.pyrite, MWItems.sacred_emerald
		},
		{
			MWItems.ruby_bow, MWItems.sapphire_bow, MWItems.copper_bow, MWItems.bronze_bow,
			MWItems.silver_bow, MWItems.aluminium_bow, MWItems.pyrite_bow, MWItems.sacred_bow
		},
		{
			MWItems.ruby_arrow, MWItems.sapphire_arrow, MWItems.copper_arrow, MWItems.bronze_arrow,
			MWItems.silver_arrow, MWItems.aluminium_arrow, MWItems.pyrite_arrow, MWItems.sacred_arrow
		},
	};

	public void addRecipes()
	{
		// recipeItems has one output row, so only pattern 0 is used here. Patterns 1 and 2 serve
		// the loop below.
		RecipeGrid.add(recipePatterns, recipeItems, 1, '#', Items.field_151055_y);
		// Each material gives one bow and four arrows. Rows 1 and 2 need as many columns as row 0
		// and must hold Items, or the casts fail.
		for(int k = 0; k < recipeItemsBows[0].length; k++)
		{
			// The same key binds 'X' in both the bow and the arrow recipe of this column.
			Object key = recipeItemsBows[0][k];
			GameRegistry.addRecipe(new ItemStack((Item) recipeItemsBows[1][k]), new Object[] { recipePatterns[1], 'S', Items.field_151007_F, 'X', key });
			GameRegistry.addRecipe(new ItemStack((Item) recipeItemsBows[2][k], 4), new Object[] { recipePatterns[2], '#', Items.field_151055_y, 'F', Items.field_151008_G, 'X', key });
		}
	}
}
