/*
 * Registers dyed recipes for coloured stone and cobblestone through RecipeGrid.addDyed. It then
 * adds shapeless recipes that turn one of two vanilla blocks plus a dye into the matching coloured
 * chest for each of the 16 colour indexes.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingColoredBlocks
{
	/**
	 * Row 0 is the plain vanilla block, row 1 its coloured block, whose metadata is the colour.
	 */
	private Object[][] recipeItems = {
		{
			Blocks.field_150348_b, Blocks.field_150347_e
		},
		{
			MWBlocks.colored_stone, MWBlocks.colored_cobblestone
		},
	};

	/**
	 * One chest block per colour index (white to black), plain and trapped.
	 */
	private Block[][] chests = {
		{
			MWBlocks.colored_chest_white, MWBlocks.colored_chest_orange, MWBlocks.colored_chest_magenta, MWBlocks.colored_chest_light_blue,
			MWBlocks.colored_chest_yellow, MWBlocks.colored_chest_lime, MWBlocks.colored_chest_pink, MWBlocks.colored_chest_gray,
			MWBlocks.colored_chest_silver, MWBlocks.colored_chest_cyan, MWBlocks.colored_chest_purple, MWBlocks.colored_chest_blue,
			MWBlocks.colored_chest_brown, MWBlocks.colored_chest_green, MWBlocks.colored_chest_red, MWBlocks.colored_chest_black
		},
		{
			MWBlocks.colored_chest_trapped_white, MWBlocks.colored_chest_trapped_orange, MWBlocks.colored_chest_trapped_magenta, MWBlocks.colored_chest_trapped_light_blue,
			MWBlocks.colored_chest_trapped_yellow, MWBlocks.colored_chest_trapped_lime, MWBlocks.colored_chest_trapped_pink, MWBlocks.colored_chest_trapped_gray,
			MWBlocks.colored_chest_trapped_silver, MWBlocks.colored_chest_trapped_cyan, MWBlocks.colored_chest_trapped_purple, MWBlocks.colored_chest_trapped_blue,
			MWBlocks.colored_chest_trapped_brown, MWBlocks.colored_chest_trapped_green, MWBlocks.colored_chest_trapped_red, MWBlocks.colored_chest_trapped_black
		},
	};

	public void addRecipes()
	{
		// Walks the columns of recipeItems, so both rows need the same length.
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			// The cast is needed because the table is typed Object. Row 1 is the coloured block
			// and row 0 its plain input.
			RecipeGrid.addDyed((Block) recipeItems[1][k], recipeItems[0][k]);
		}
		// Index i picks both the chest column and RecipeGrid.dye(i), so each chest row must hold
		// exactly 16 blocks in colour-index order. For example, i = 3 pairs
		// colored_chest_light_blue with dye(3).
		for(int i = 0; i < 16; i++)
		{
			// Plain chests come from Blocks.field_150486_ae together with the dye for colour i.
			GameRegistry.addShapelessRecipe(new ItemStack(chests[0][i]), new Object[] { Blocks.field_150486_ae, RecipeGrid.dye(i) });
			// Trapped chests take the same dye, but with Blocks.field_150447_bR as the block
			// input.
			GameRegistry.addShapelessRecipe(new ItemStack(chests[1][i]), new Object[] { Blocks.field_150447_bR, RecipeGrid.dye(i) });
		}
	}
}
