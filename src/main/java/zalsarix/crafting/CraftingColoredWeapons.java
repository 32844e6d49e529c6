package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingColoredWeapons
{
	private String[][] recipePatterns = new String[][] 
	{
		{"X", "X", "#"}
	};

	/**
	 * As CraftingColoredTools: every coloured planks gives the wooden sword, coloured cobblestone
	 * the stone sword.
	 */
	public void addRecipes()
	{
		for(Block planks : CraftingPlanks.coloredPlanks())
		{
			GameRegistry.addRecipe(new ItemStack(Items.field_151041_m), new Object[] { recipePatterns[0], '#', Items.field_151055_y, 'X', planks });
		}
		GameRegistry.addRecipe(new ItemStack(Items.field_151052_q), new Object[] { recipePatterns[0], '#', Items.field_151055_y, 'X', MWBlocks.colored_cobblestone });
	}
}
