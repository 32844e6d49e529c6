package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.item.ItemStack;

public class CraftingWoods
{
	/**
	 * One apple wood gives 4 apple planks (damage 0), one palm wood 4 palm planks (damage 1), in
	 * the one-cell shape of the corrupted and crazy wood in Craftings.
	 */
	public void addRecipes()
	{
		// Metadata 0 and 1 here must match the MWBlocks.planks entries of CraftingPlanks, which
		// dyes them as apple and palm.
		GameRegistry.addRecipe(new ItemStack(MWBlocks.planks, 4, 0), new Object[] { "#", '#', MWBlocks.apple_wood });
		GameRegistry.addRecipe(new ItemStack(MWBlocks.planks, 4, 1), new Object[] { "#", '#', MWBlocks.palm_wood });
	}
}
