package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingLamps
{
	/**
	 * The wireless lamp is the vanilla redstone lamp made to answer the wireless adapter, so it is
	 * the two together.
	 */
	public void addRecipes()
	{
		// Shapeless, so the two inputs may sit in any two cells. Each craft yields one idle lamp.
		GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.wireless_lamp_idle), new Object[] { Blocks.field_150379_bu, MWBlocks.wireless_adapter });
	}
}
