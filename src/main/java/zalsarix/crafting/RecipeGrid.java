package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The loops the recipe classes share.
 */
class RecipeGrid
{
	/**
	 * The CraftingTools shapes: pickaxe, shovel, axe, hoe. '#' is a stick.
	 */
	private static final String[][] toolPatterns = new String[][]
	{
		{"XXX", " # ", " # "},
		{"X", "#", "#"},
		{"XX", "X#", " #"},
		{"XX", " #", " #"},
	};

	/**
	 * Row 0 of recipeItems holds the 'X' keys (a cell may hold an array of keys), rows 1 to n the
	 * outputs (Items or Blocks), paired by column; recipePatterns[k2] serves row k2 + 1. Each
	 * recipe gives count and also binds the extra keys.
	 */
	static void add(String[][] recipePatterns, Object[][] recipeItems, int count, Object... keys)
	{
		for(int k = 0; k < recipeItems[0].length; k++)
		{
			Object cell = recipeItems[0][k];
			// An array cell registers the same outputs once per key. A single key is wrapped so
			// both cases share one path.
			for(Object key : cell instanceof Object[] ? (Object[]) cell : new Object[] { cell })
			{
				// recipePatterns needs at least recipeItems.length - 1 entries, or k2 runs past
				// its end.
				for(int k2 = 0; k2 < recipeItems.length - 1; k2++)
				{
					Object value = recipeItems[k2 + 1][k];
					// Three slots for pattern, 'X' and key, then the extra keys: two extras give
					// length 5.
					Object[] recipe = new Object[keys.length + 3];
					recipe[0] = recipePatterns[k2];
					recipe[1] = 'X';
					recipe[2] = key;
					System.arraycopy(keys, 0, recipe, 3, keys.length);
					// Every output that is not a Block is cast to Item, so outputs must be one or
					// the other.
					GameRegistry.addRecipe(value instanceof Block ? new ItemStack((Block) value, count) : new ItemStack((Item) value, count), recipe);
				}
			}
		}
	}

	/**
	 * Tools: rows 1 to 4 of recipeItems are the pickaxe, shovel, axe and hoe of the row 0 key.
	 */
	static void addTools(Object[][] recipeItems)
	{
		add(toolPatterns, recipeItems, 1, '#', Items.field_151055_y);
	}

	/**
	 * The dye of colour index i.
	 */
	static ItemStack dye(int i)
	{
		// Dye metadata runs opposite to colour index: i = 0 takes dye 15, and i = 15 takes dye 0.
		return new ItemStack(Items.field_151100_aR, 1, 15 - i);
	}

	/**
	 * As in Craftings: the plain block and the dye of colour i give one coloured block of damage i.
	 */
	static void addDyed(Block coloured, Object plain)
	{
		for(int i = 0; i < 16; i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(coloured, 1, i), new Object[] { plain, dye(i) });
		}
	}
}
