package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CraftingSlabs
{	
	/**
	 * Three inputs in a row, matching the six-slab yield registered below.
	 */
	private String[][] recipePatterns = new String[][] 
	{
		{"XXX"}
	};
	
	/**
	 * Columns pair inputs with slabs. All eight metal and marble inputs share ore_single_slab and
	 * are told apart only by damage value 0 to 7, their column index. The corrupted slab (column 8)
	 * gets damage 0, the damage its block drops, without the top-half bit.
	 */
	private Object[][] recipeItems = {
		{
			MWBlocks.ruby_block, MWBlocks.sapphire_block, MWBlocks.copper_block, MWBlocks.bronze_block, 
			MWBlocks.silver_block, MWBlocks.aluminium_block, 
			new ItemStack(MWBlocks.marble_ore, 1, 0), new ItemStack(MWBlocks.marble_ore, 1, 1),
			
			MWBlocks.corrupted_wood_planks,
		},
		{ 
			MWBlocks.ore_single_slab, MWBlocks.ore_single_slab, MWBlocks.ore_single_slab, MWBlocks.ore_single_slab, 
			MWBlocks.ore_single_slab, MWBlocks.ore_single_slab, MWBlocks.ore_single_slab, MWBlocks.ore_single_slab,
			
			MWBlocks.corrupted_wood_slab_single,
		},
	};
	
	private Object[][] recipeItemsPlants = {
		{
			new ItemStack(MWBlocks.planks, 1, 0), new ItemStack(MWBlocks.planks, 1, 1),
		},
		{ 
			MWBlocks.plants_single_slab, MWBlocks.plants_single_slab,
		},
	};
	
	public void addRecipes()
	{
		for(int k = 0; k < recipeItems[0].length; k++) 
		{
			Object key = recipeItems[0][k];
			
			for(int k2 = 0; k2 < recipeItems.length - 1; k2 ++)
			{
				Block value = (Block) recipeItems[k2 + 1][k];
				GameRegistry.addRecipe(new ItemStack(value, 6, k & 7), new Object[] { recipePatterns[k2], 'X', key });
			}
		}
		
		// k restarts at 0 here, so the two plank types give plants_single_slab damage 0 and 1,
		// independent of the table above.
		for(int k = 0; k < recipeItemsPlants[0].length; k++) 
		{
			Object key = recipeItemsPlants[0][k];
			
			for(int k2 = 0; k2 < recipeItemsPlants.length - 1; k2 ++)
			{
				Block value = (Block) recipeItemsPlants[k2 + 1][k];
				GameRegistry.addRecipe(new ItemStack(value, 6, k), new Object[] { recipePatterns[k2], 'X', key });
			}
		}
	}
}
