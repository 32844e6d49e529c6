package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Smeltings
{
	/**
	 * Row 0 is what goes in the furnace, row 1 what comes out, paired by column: each ore gives its
	 * gem or ingot (the dimension ores their emerald), then the foods.
	 */
	private Object[][] recipeItems = {
		{
			MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.bronze_ore,
			MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.pyrite_ore, MWBlocks.corrupted_ore,
			MWBlocks.sacred_ore, MWBlocks.shadow_ore, MWBlocks.crazy_ore,
			MWItems.mais, MWItems.corrupted_meat
		},
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot, MWItems.pyrite, MWItems.corrupted_emerald,
			MWItems.sacred_emerald, MWItems.shadow_emerald, MWItems.crazy_emerald,
			MWItems.mais_baked, MWItems.corrupted_meat_cooked
		},
	};

	/**
	 * Experience per column: gems 1.0 as the diamond, ingots 0.7 as iron, food 0.35.
	 */
	private float[] experience = { 1.0F, 1.0F, 0.7F, 0.7F, 0.7F, 0.7F, 0.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.35F, 0.35F };

	public void addRecipes()
	{
		// experience needs one entry per column, in the same order. A shorter array throws
		// ArrayIndexOutOfBoundsException.
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			Object in = recipeItems[0][k];
			// Row 0 mixes Items and Blocks, so each is wrapped by its own type. Row 1 must hold
			// Items only.
			ItemStack input = in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in);
			GameRegistry.addSmelting(input, new ItemStack((Item) recipeItems[1][k]), experience[k]);
		}
		// Coloured cobblestone smelts back to the coloured stone of its colour, as vanilla cobblestone.
		for(int i = 0; i < 16; i++)
		{
			// Metadata carries the colour through: cobblestone of colour i gives stone of colour
			// i, at 0.1 experience.
			GameRegistry.addSmelting(new ItemStack(MWBlocks.colored_cobblestone, 1, i), new ItemStack(MWBlocks.colored_stone, 1, i), 0.1F);
		}
		GameRegistry.addSmelting(new ItemStack(MWBlocks.corrupted_cobblestone), new ItemStack(MWBlocks.corrupted_stone), 0.1F);
	}
}
