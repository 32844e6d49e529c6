package zalsarix.crafting;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;

public class CraftingVanillaTools
{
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
		// Four recipes from the one emerald key, one tool each, with sticks bound to '#'.
		RecipeGrid.addTools(recipeItems);
	}
}
