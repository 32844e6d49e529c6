/*
 * Registers crafting recipes for tools, a helmet and four lighters. The shaped tool recipes come
 * from a table whose first row lists nine materials and whose next four rows list the pickaxe,
 * shovel, axe and hoe made from each, with '#' bound to one vanilla item for the handle. The
 * helmet uses its own pattern, and the lighters are shapeless pairs.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTools
{
	/**
	 * The order matters: pattern k2 is applied to output row k2 + 1, so pickaxe, shovel, axe and
	 * hoe here must match rows 1 to 4 below.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX", " # ", " # "}, // Pickaxe
		{"X", "#", "#"}, // Shovel
		{"XX", "X#", " #"}, // Axe 
		{"XX", " #", " #"}, // Hoe
	};
	
	private String[][] minerHelmetPattern = new String[][] 
	{
		{"XXX", "XPX"},
	};

	/**
	 * Column 6 uses the bare MWBlocks.planks block as the material, with vanilla Items outputs,
	 * rather than a damage-specific plank stack.
	 */
	private Object[][] recipeItems = {
		{
			MWItems.ruby, MWItems.sapphire, MWItems.copper_ingot, MWItems.bronze_ingot,
			MWItems.silver_ingot, MWItems.aluminium_ingot, MWBlocks.planks, MWItems.corrupted_emerald,
			MWItems.sacred_emerald
		},
		{
			MWItems.ruby_pickaxe, MWItems.sapphire_pickaxe, MWItems.copper_pickaxe, MWItems.bronze_pickaxe,
			MWItems.silver_pickaxe, MWItems.aluminium_pickaxe, Items.field_151039_o, MWItems.corrupted_pickaxe, 
			MWItems.sacred_pickaxe
		},
		{
			MWItems.ruby_shovel, MWItems.sapphire_shovel, MWItems.copper_shovel, MWItems.bronze_shovel,
			MWItems.silver_shovel, MWItems.aluminium_shovel, Items.field_151038_n, MWItems.corrupted_shovel, 
			MWItems.sacred_shovel
		},	
		{
			MWItems.ruby_axe, MWItems.sapphire_axe, MWItems.copper_axe, MWItems.bronze_axe,
			MWItems.silver_axe, MWItems.aluminium_axe, Items.field_151053_p, MWItems.corrupted_axe,
			MWItems.sacred_axe
		},	 
		{
			MWItems.ruby_hoe, MWItems.sapphire_hoe, MWItems.copper_hoe, MWItems.bronze_hoe,
			MWItems.silver_hoe, MWItems.aluminium_hoe, Items.field_151017_I, MWItems.corrupted_hoe,
			MWItems.sacred_hoe
		}
	};
	
	public void addRecipes()
	{		
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Object key = recipeItems[0][k];    
			 
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				// Outputs are cast to Item, so a Block placed in rows 1 to 4 would throw
				// ClassCastException. Nine columns times four rows give 36 recipes.
				Item value = (Item) recipeItems[k2 + 1][k];
				GameRegistry.addRecipe(new ItemStack(value), new Object[] { recipePatterns[k2], '#', Items.field_151055_y, 'X', key });
			}
		}	
		
		// Five 'X' cells surround one 'P' pyrite in two rows.
		GameRegistry.addRecipe(new ItemStack(MWItems.miner_helmet), new Object[] { minerHelmetPattern[0], 'X', Items.field_151042_j, 'P', MWItems.pyrite });
	
		// Each lighter needs the same vanilla item plus its matching emerald, in any slots,
		// because the recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.corrupted_lighter, 1), new Object [] {new ItemStack(Items.field_151042_j, 1), new ItemStack(MWItems.corrupted_emerald, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.sacred_lighter, 1), new Object [] {new ItemStack(Items.field_151042_j, 1), new ItemStack(MWItems.sacred_emerald, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.shadow_lighter, 1), new Object [] {new ItemStack(Items.field_151042_j, 1), new ItemStack(MWItems.shadow_emerald, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MWItems.crazy_lighter, 1), new Object [] {new ItemStack(Items.field_151042_j, 1), new ItemStack(MWItems.crazy_emerald, 1)});
	}
}
