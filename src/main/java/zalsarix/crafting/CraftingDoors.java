package zalsarix.crafting;

import zalsarix.core.MWItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingDoors
{
	/**
	 * Six in two columns give one door.
	 */
	private String[][] recipePatterns = new String[][]
	{
		{"XX", "XX", "XX"}
	};

	/**
	 * Column k of the planks (damage k) gives the vanilla wooden door (0, taken away by the
	 * removal loop in MWCrafting, which Craftings dyes) or the door of that wood (1 to 5); then the
	 * glass, gold, diamond and emerald doors.
	 */
	private Object[][] recipeItems = {
		{
			new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 2),
			new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 5),
			Blocks.field_150359_w, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC
		},
		{
			Items.field_151135_aq, MWItems.item_spruce_wood_door, MWItems.item_birch_wood_door, MWItems.item_jungle_wood_door,
			MWItems.item_acacia_wood_door, MWItems.item_dark_oak_wood_door,
			MWItems.item_glass_door, MWItems.item_gold_door, MWItems.item_diamond_door, MWItems.item_emerald_door
		},
	};

	public void addRecipes()
	{
		// One door per recipe. Both rows must keep the same length and order, because column k of
		// row 0 is the key for column k of row 1. Inserting a material shifts every door after it.
		RecipeGrid.add(recipePatterns, recipeItems, 1);
	}
}
