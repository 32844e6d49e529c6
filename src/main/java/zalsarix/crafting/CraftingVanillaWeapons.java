/*
 * Adds the emerald sword, two Items.field_151166_bC over a stick, binding '#' and 'X' directly in
 * one GameRegistry call with pattern 0.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingVanillaWeapons
{
	private String[][] recipePatterns = new String[][]
	{
		{"X", "X", "#"}
	};

	public void addRecipes()
	{
		GameRegistry.addRecipe(new ItemStack(MWItems.emerald_sword), new Object[] { recipePatterns[0], '#', Items.field_151055_y, 'X', Items.field_151166_bC });
	}
}
