/*
 * Registers shaped crafting recipes that turn one slab into one pressure plate. Two parallel rows
 * in recipeItems, slabs on top and plates below, are paired by column index. addRecipes walks
 * every column and gives GameRegistry a one-cell pattern with 'X' bound to that column's slab. The
 * arrays are filled by instance initializers, so they capture whatever the MWBlocks fields hold
 * when the object is constructed. Those blocks must therefore exist before construction, and
 * addRecipes is called afterwards to register the recipes.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Keeps no state besides its two private arrays, which only addRecipes reads.
 */
public class CraftingPressurePlates
{
	/**
	 * Pattern row i serves output row i + 1 of recipeItems. Adding another output row needs
	 * another pattern here, or the lookup recipePatterns[k2] runs past the end with
	 * ArrayIndexOutOfBoundsException. The single row "X" is a one-cell shape.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"X"}
	};
	
	
	/**
	 * Row 0 holds 95 inputs and row 1 holds 95 plates. The counts must stay equal because the loop
	 * bound comes from row 0 alone: a shorter row 1 throws ArrayIndexOutOfBoundsException, and a
	 * longer one leaves its extra plates without recipes. Inputs are either MWBlocks slabs or
	 * ItemStacks of vanilla Blocks fields with a set damage, which limits the ingredient to that
	 * damage. For example, column 0 pairs grass_single_slab with grass_pressure_plate, and column
	 * 68, the damage-3 stack, pairs with cobblestone_pressure_plate. Every row-1 entry must be a
	 * Block.
	 */
	private Object[][] recipeItems = {
		{
			MWBlocks.grass_single_slab, MWBlocks.dirt_single_slab, MWBlocks.podzol_single_slab, MWBlocks.sand_single_slab,
			MWBlocks.red_sand_single_slab, MWBlocks.gravel_single_slab, MWBlocks.oak_wood_single_slab, MWBlocks.spruce_wood_single_slab, 
			MWBlocks.birch_wood_single_slab, MWBlocks.jungle_wood_single_slab, MWBlocks.glass_single_slab, MWBlocks.lapis_single_slab, 
			MWBlocks.moss_stone_single_slab, MWBlocks.obsidian_single_slab, MWBlocks.diamond_single_slab, MWBlocks.ice_single_slab, 
			MWBlocks.snow_single_slab, MWBlocks.clay_single_slab, MWBlocks.netherrack_single_slab, MWBlocks.soul_sand_single_slab, 
			MWBlocks.glowstone_single_slab, 
			
			MWBlocks.stained_glass_single_slab[0], MWBlocks.stained_glass_single_slab[1], MWBlocks.stained_glass_single_slab[2], 
			MWBlocks.stained_glass_single_slab[3], MWBlocks.stained_glass_single_slab[4], MWBlocks.stained_glass_single_slab[5], 
			MWBlocks.stained_glass_single_slab[6], MWBlocks.stained_glass_single_slab[7], MWBlocks.stained_glass_single_slab[8], 
			MWBlocks.stained_glass_single_slab[9], MWBlocks.stained_glass_single_slab[10], MWBlocks.stained_glass_single_slab[11], 
			MWBlocks.stained_glass_single_slab[12], MWBlocks.stained_glass_single_slab[13], MWBlocks.stained_glass_single_slab[14], 
			MWBlocks.stained_glass_single_slab[15],
			
			MWBlocks.mossy_stone_bricks_single_slab, MWBlocks.cracked_stone_bricks_single_slab, MWBlocks.chiseled_stone_bricks_single_slab, 
			
			MWBlocks.mycelium_single_slab, MWBlocks.end_stone_single_slab, MWBlocks.emerald_single_slab, MWBlocks.chiseled_quartz_single_slab, 
			MWBlocks.pillar_quartz_single_slab, MWBlocks.hardened_clay_single_slab, 
			
			MWBlocks.stained_hardened_clay_single_slab[0], MWBlocks.stained_hardened_clay_single_slab[1], MWBlocks.stained_hardened_clay_single_slab[2], 
			MWBlocks.stained_hardened_clay_single_slab[3], MWBlocks.stained_hardened_clay_single_slab[4], MWBlocks.stained_hardened_clay_single_slab[5], 
			MWBlocks.stained_hardened_clay_single_slab[6], MWBlocks.stained_hardened_clay_single_slab[7], MWBlocks.stained_hardened_clay_single_slab[8], 
			MWBlocks.stained_hardened_clay_single_slab[9], MWBlocks.stained_hardened_clay_single_slab[10], MWBlocks.stained_hardened_clay_single_slab[11], 
			MWBlocks.stained_hardened_clay_single_slab[12], MWBlocks.stained_hardened_clay_single_slab[13], MWBlocks.stained_hardened_clay_single_slab[14], 
			MWBlocks.stained_hardened_clay_single_slab[15],
			
			MWBlocks.acacia_wood_single_slab, MWBlocks.dark_oak_wood_single_slab, MWBlocks.packed_ice_single_slab, MWBlocks.redstone_single_slab,
			MWBlocks.sand_stone_chiseled_single_slab, MWBlocks.sand_stone_smooth_single_slab,
			
			new ItemStack(Blocks.field_150333_U, 1, 3), new ItemStack(Blocks.field_150333_U, 1, 1), new ItemStack(Blocks.field_150333_U, 1, 4), 
			new ItemStack(Blocks.field_150333_U, 1, 5), new ItemStack(Blocks.field_150333_U, 1, 6), new ItemStack(Blocks.field_150333_U, 1, 7),
			
			new ItemStack(Blocks.field_150376_bx, 1, 1), new ItemStack(Blocks.field_150376_bx, 1, 2), new ItemStack(Blocks.field_150376_bx, 1, 3),
			new ItemStack(Blocks.field_150376_bx, 1, 4), new ItemStack(Blocks.field_150376_bx, 1, 5),
			
			MWBlocks.wool_single_slab[0], MWBlocks.wool_single_slab[1], MWBlocks.wool_single_slab[2], MWBlocks.wool_single_slab[3], MWBlocks.wool_single_slab[4], 
			MWBlocks.wool_single_slab[5], MWBlocks.wool_single_slab[6], MWBlocks.wool_single_slab[7], MWBlocks.wool_single_slab[8], MWBlocks.wool_single_slab[9], 
			MWBlocks.wool_single_slab[10], MWBlocks.wool_single_slab[11], MWBlocks.wool_single_slab[12], MWBlocks.wool_single_slab[13], 
			MWBlocks.wool_single_slab[14], MWBlocks.wool_single_slab[15]
		},					
		{ 
			MWBlocks.grass_pressure_plate, MWBlocks.dirt_pressure_plate, MWBlocks.podzol_pressure_plate, MWBlocks.sand_pressure_plate,
			MWBlocks.red_sand_pressure_plate, MWBlocks.gravel_pressure_plate, MWBlocks.oak_wood_pressure_plate, MWBlocks.spruce_wood_pressure_plate, 
			MWBlocks.birch_wood_pressure_plate, MWBlocks.jungle_wood_pressure_plate, MWBlocks.glass_pressure_plate, MWBlocks.lapis_pressure_plate, 
			MWBlocks.moss_stone_pressure_plate, MWBlocks.obsidian_pressure_plate, MWBlocks.diamond_pressure_plate, MWBlocks.ice_pressure_plate, 
			MWBlocks.snow_pressure_plate, MWBlocks.clay_pressure_plate, MWBlocks.netherrack_pressure_plate, MWBlocks.soul_sand_pressure_plate, 
			MWBlocks.glowstone_pressure_plate, 
			
			MWBlocks.stained_glass_pressure_plate[0], MWBlocks.stained_glass_pressure_plate[1], MWBlocks.stained_glass_pressure_plate[2], 
			MWBlocks.stained_glass_pressure_plate[3], MWBlocks.stained_glass_pressure_plate[4], MWBlocks.stained_glass_pressure_plate[5], 
			MWBlocks.stained_glass_pressure_plate[6], MWBlocks.stained_glass_pressure_plate[7], MWBlocks.stained_glass_pressure_plate[8], 
			MWBlocks.stained_glass_pressure_plate[9], MWBlocks.stained_glass_pressure_plate[10], MWBlocks.stained_glass_pressure_plate[11], 
			MWBlocks.stained_glass_pressure_plate[12], MWBlocks.stained_glass_pressure_plate[13], MWBlocks.stained_glass_pressure_plate[14], 
			MWBlocks.stained_glass_pressure_plate[15],
			
			MWBlocks.mossy_stone_brick_pressure_plate, MWBlocks.cracked_stone_brick_pressure_plate, MWBlocks.chiseled_stone_brick_pressure_plate, 
			
			MWBlocks.mycelium_pressure_plate, MWBlocks.end_stone_pressure_plate, MWBlocks.emerald_pressure_plate, MWBlocks.chiseled_quartz_pressure_plate, 
			MWBlocks.pillar_quartz_pressure_plate, MWBlocks.hardened_clay_pressure_plate, 
			
			MWBlocks.stained_hardened_clay_pressure_plate[0], MWBlocks.stained_hardened_clay_pressure_plate[1], MWBlocks.stained_hardened_clay_pressure_plate[2], 
			MWBlocks.stained_hardened_clay_pressure_plate[3], MWBlocks.stained_hardened_clay_pressure_plate[4], MWBlocks.stained_hardened_clay_pressure_plate[5], 
			MWBlocks.stained_hardened_clay_pressure_plate[6], MWBlocks.stained_hardened_clay_pressure_plate[7], MWBlocks.stained_hardened_clay_pressure_plate[8], 
			MWBlocks.stained_hardened_clay_pressure_plate[9], MWBlocks.stained_hardened_clay_pressure_plate[10], MWBlocks.stained_hardened_clay_pressure_plate[11], 
			MWBlocks.stained_hardened_clay_pressure_plate[12], MWBlocks.stained_hardened_clay_pressure_plate[13], MWBlocks.stained_hardened_clay_pressure_plate[14], 
			MWBlocks.stained_hardened_clay_pressure_plate[15],
			
			MWBlocks.acacia_wood_pressure_plate, MWBlocks.dark_oak_wood_pressure_plate, MWBlocks.packed_ice_pressure_plate, MWBlocks.redstone_pressure_plate,
			MWBlocks.chiseled_sand_stone_pressure_plate, MWBlocks.smooth_sand_stone_pressure_plate, MWBlocks.cobblestone_pressure_plate,
			
			MWBlocks.sand_stone_pressure_plate, MWBlocks.bricks_pressure_plate,
			MWBlocks.stone_brick_pressure_plate, MWBlocks.netherbricks_pressure_plate,
			MWBlocks.quartz_pressure_plate, 
			MWBlocks.spruce_wood_planks_pressure_plate, MWBlocks.birch_wood_planks_pressure_plate, MWBlocks.jungle_wood_planks_pressure_plate,
			MWBlocks.acacia_wood_planks_pressure_plate, MWBlocks.dark_oak_wood_planks_pressure_plate, 
							
			MWBlocks.wool_pressure_plate[0], MWBlocks.wool_pressure_plate[1], MWBlocks.wool_pressure_plate[2], MWBlocks.wool_pressure_plate[3], MWBlocks.wool_pressure_plate[4], 
			MWBlocks.wool_pressure_plate[5], MWBlocks.wool_pressure_plate[6], MWBlocks.wool_pressure_plate[7], MWBlocks.wool_pressure_plate[8], MWBlocks.wool_pressure_plate[9], 
			MWBlocks.wool_pressure_plate[10], MWBlocks.wool_pressure_plate[11], MWBlocks.wool_pressure_plate[12], MWBlocks.wool_pressure_plate[13], 
			MWBlocks.wool_pressure_plate[14], MWBlocks.wool_pressure_plate[15]
		},
	};
	
	/**
	 * Registers one recipe per column: a single input slab gives one plate, of damage 0, the
	 * damage its placed block drops.
	 */
	public void addRecipes()
	{
		// The outer loop runs over columns, k from 0 to 94, and each column produces one recipe
		// per output row.
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			// The key is kept as Object because it may be a Block or an ItemStack, and
			// GameRegistry accepts either as the ingredient bound to 'X'.
			Object key = recipeItems[0][k];
			
			// With two rows this runs once, with k2 = 0, reading row 1 and pattern 0; the bound
			// grows by one for each output row appended.
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				// The cast throws ClassCastException if an output entry is not a Block, for
				// instance an ItemStack placed in row 1.
				Block value = (Block) recipeItems[k2 + 1][k];
				// The pattern goes first, followed by character and ingredient pairs. For column
				// 21 this registers stained_glass_single_slab[0] in one cell giving
				// stained_glass_pressure_plate[0].
				GameRegistry.addRecipe(new ItemStack(value, 1, 0), new Object[] { recipePatterns[k2], 'X', key });
			}
		}	
	}
}
