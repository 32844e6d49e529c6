/*
 * Adds the mod's crafting and smelting recipes and rewrites part of the existing recipe list, all
 * in one static call. First, the first group of helper recipe classes adds its recipes. Next, the
 * global recipe list is walked and every recipe whose output is one of eight items is deleted.
 * After that, replacement recipes are added for some of those outputs, followed by a second group
 * of helper classes and several one-off shaped, shapeless and smelting recipes. The order of these
 * phases matters because the delete pass looks only at a recipe's output, not at who added it.
 */
package zalsarix.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.List;

import zalsarix.crafting.CraftingArmor;
import zalsarix.crafting.CraftingButtons;
import zalsarix.crafting.CraftingCarpets;
import zalsarix.crafting.CraftingColoredBlocks;
import zalsarix.crafting.CraftingColoredLogs;
import zalsarix.crafting.CraftingColoredSlabs;
import zalsarix.crafting.CraftingColoredTools;
import zalsarix.crafting.CraftingColoredWeapons;
import zalsarix.crafting.CraftingDetectors;
import zalsarix.crafting.CraftingDoors;
import zalsarix.crafting.CraftingFences;
import zalsarix.crafting.CraftingIngots;
import zalsarix.crafting.CraftingLamps;
import zalsarix.crafting.CraftingMiners;
import zalsarix.crafting.CraftingPlanks;
import zalsarix.crafting.CraftingPressurePlates;
import zalsarix.crafting.CraftingSlabs;
import zalsarix.crafting.CraftingStairs;
import zalsarix.crafting.CraftingTNT;
import zalsarix.crafting.CraftingTools;
import zalsarix.crafting.CraftingTrapdoors;
import zalsarix.crafting.CraftingVanillaArmor;
import zalsarix.crafting.CraftingVanillaSlabs;
import zalsarix.crafting.CraftingVanillaStairs;
import zalsarix.crafting.CraftingVanillaTools;
import zalsarix.crafting.CraftingVanillaWeapons;
import zalsarix.crafting.CraftingWalls;
import zalsarix.crafting.CraftingWeapons;
import zalsarix.crafting.CraftingWoods;
import zalsarix.crafting.Craftings;
import zalsarix.crafting.Smeltings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class MWCrafting {

	/**
	 * The delete pass sits between the two groups of helper classes. Any recipe the first group
	 * adds for one of the eight filtered outputs is deleted along with the existing ones. Recipes
	 * added by the second group survive.
	 */
	public static void initCraftings() {
		// init new crafting recipes
		new CraftingIngots().addRecipes();
		new CraftingTools().addRecipes();
		new CraftingWeapons().addRecipes();
		new CraftingArmor().addRecipes();
		new CraftingSlabs().addRecipes();
		new CraftingStairs().addRecipes();
		new CraftingFences().addRecipes();
		new CraftingPlanks().addRecipes();
		new Craftings().addRecipes();
		new CraftingWoods().addRecipes();
		new CraftingDetectors().addRecipes();
		new CraftingLamps().addRecipes();
		new CraftingMiners().addRecipes();
		new CraftingTNT().addRecipes();
		new CraftingColoredBlocks().addRecipes();
		new CraftingColoredLogs().addRecipes();
		new CraftingColoredSlabs().addRecipes();
		new CraftingColoredTools().addRecipes();
		new CraftingColoredWeapons().addRecipes();
		new Smeltings().addRecipes();
		
		// modify vanilla crafting recipes
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        Iterator<IRecipe> iterator = recipes.iterator();
        while (iterator.hasNext())
        {
            // Each pass calls next() exactly once and reuses its output for every test below, so
            // each remove() acts on the recipe just fetched. A recipe with a null output matches
            // none of the tests and is kept.
            ItemStack output = iterator.next().func_77571_b();
            // Only the 1, 5 and 7 variants of this block lose their recipes, and its other
            // variants keep theirs. The same three variants get new recipes right after the loop.
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && 
            		(output.func_77960_j() == 1  || 
            		output.func_77960_j() == 5 || 
            		output.func_77960_j() == 7))
            {
                iterator.remove();
            }
            // From here on each test drops every recipe for its item, whatever the variant.
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150431_aC))
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150390_bg))
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150372_bz))
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150430_aB))
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150471_bO))
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Items.field_151135_aq)
            {
                iterator.remove();
            }
            if (output != null && output.func_77973_b() == Item.func_150898_a(Blocks.field_150415_aT))
            {
                iterator.remove();
            }
        }
        
		// A single row of three ingredients at variant 0 gives six outputs at the variant deleted
		// above. For example, three Blocks.field_150322_A variant 0 make six Blocks.field_150333_U
		// variant 1.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 1), new Object[]{"###", '#', new ItemStack(Blocks.field_150322_A, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 5), new Object[]{"###", '#', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 7), new Object[]{"###", '#', new ItemStack(Blocks.field_150371_ca, 1, 0)});
		// This staircase-shaped pattern takes six ingredients and gives four outputs, and its
		// blank cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg, 4), new Object[]{"#  ", "## ", "###", '#', new ItemStack(Blocks.field_150417_aV, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150372_bz, 4), new Object[]{"#  ", "## ", "###", '#', new ItemStack(Blocks.field_150322_A, 1, 0)});
		// Shapeless, so one Blocks.field_150433_aE anywhere in the grid gives six
		// Blocks.field_150431_aC, an output that was deleted above.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150431_aC, 6), new Object[]{Blocks.field_150433_aE});
		
		// These helpers run after the delete pass, so any recipes they add for the filtered
		// outputs are kept.
		new CraftingVanillaSlabs().addRecipes();
		new CraftingVanillaStairs().addRecipes();
		new CraftingCarpets().addRecipes();
		new CraftingPressurePlates().addRecipes();
		new CraftingButtons().addRecipes();
		new CraftingDoors().addRecipes();
		new CraftingVanillaArmor().addRecipes();
		new CraftingVanillaTools().addRecipes();
		new CraftingVanillaWeapons().addRecipes();
		new CraftingWalls().addRecipes();
		new CraftingTrapdoors().addRecipes();
		
		// Shapeless: the variant 0 block plus Blocks.field_150395_bd in any cells give one variant
		// 1 block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 0), Blocks.field_150395_bd});
		// Two variant 5 Blocks.field_150333_U in one column give one Blocks.field_150417_aV
		// variant 3. That ingredient comes from the recipe above, so three field_150417_aV variant
		// 0 become six of it, which in turn make three variant 3 blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[]{"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 5)});
		// Turns variant 0 into variant 2, and the last argument is the experience granted per
		// smelted item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 2), 0.2F);
		
		//Other recipes
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] 
                {   "  X", 
                    "XWX", 
                    "XXX", 
                    'X', Items.field_151042_j, 
                    'W', Blocks.field_150325_L
                    });
        // Uses the same shape as the recipe above with a different X material. W fills the centre
        // cell, and the two leading cells of the top row must stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] 
                {   "  X", 
                    "XWX", 
                    "XXX", 
                    'X', Items.field_151043_k, 
                    'W', Blocks.field_150325_L
                    });
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] 
                {   "  X", 
                    "XWX", 
                    "XXX", 
                    'X', Items.field_151045_i, 
                    'W', Blocks.field_150325_L
                    });
        // Items.field_151042_j fills the W cells here, the same item that serves as X two recipes
        // above. The bottom middle cell must stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] 
                {   "XXX", 
                    "XWX", 
                    "W W", 
                    'X', Items.field_151116_aA, 
                    'W', Items.field_151042_j
                    });
        // A single column of three different ingredients gives three of the output.
        GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 3), new Object[] 
                {   "G", 
                    "N", 
                    "B", 
                    'G', Items.field_151073_bk, 
                    'N', Items.field_151074_bl, 
                    'B', Items.field_151069_bo
                    });
        // Three S and two P along a diagonal shape give one output, and every other cell must stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[] 
                {   " SS", 
                    " PS", 
                    "P  ", 
                    'P', Items.field_151121_aF, 
                    'S', Items.field_151007_F
                    });
        // Five of one item in an X shape give three of the output.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 3), new Object[] 
                {   "S S",
                    " S ", 
                    "S S", 
                    'S', Items.field_151007_F
                    });
        
        //Smeltings
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150354_m, 1, 1), 
        		new ItemStack(Blocks.field_150399_cn, 1, 14), 0.3F);
	}
}
