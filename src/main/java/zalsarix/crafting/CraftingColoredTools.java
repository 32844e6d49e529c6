package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingColoredTools
{
	/**
	 * The CraftingTools shapes, in the order of the recipeItems rows. '#' is a stick.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", " # ", " # "}, // Pickaxe
		{"X", "#", "#"}, // Shovel
		{"XX", "X#", " #"}, // Axe
		{"XX", " #", " #"}, // Hoe
	};

	/**
	 * Vanilla tools take only vanilla planks and cobblestone, so the coloured ones (any colour) make
	 * the same tools: column 0 the wooden tool, from every coloured planks, column 1 the stone
	 * tool, from coloured cobblestone.
	 */
	private Item[][] recipeItems = {
		{ Items.field_151039_o, Items.field_151050_s },
		{ Items.field_151038_n, Items.field_151051_r },
		{ Items.field_151053_p, Items.field_151049_t },
		{ Items.field_151017_I, Items.field_151018_J },
	};

	public void addRecipes()
	{
		for(int k2 = 0; k2 < recipeItems.length; k2 ++)
		{
			for(Block planks : CraftingPlanks.coloredPlanks())
			{
				GameRegistry.addRecipe(new ItemStack(recipeItems[k2][0]), new Object[] { recipePatterns[k2], '#', Items.field_151055_y, 'X', planks });
			}
			GameRegistry.addRecipe(new ItemStack(recipeItems[k2][1]), new Object[] { recipePatterns[k2], '#', Items.field_151055_y, 'X', MWBlocks.colored_cobblestone });
		}
	}
}
