// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	boolean func_77569_a(InventoryCrafting grid, World world);
	ItemStack func_77572_b(InventoryCrafting grid);
	ItemStack func_77571_b();
}
