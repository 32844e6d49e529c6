// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List inputs) { field_77580_a = output; field_77579_b = inputs; }
	public ItemStack func_77571_b() { return field_77580_a; }
	// every grid stack takes one unused input of its item (damage equal or 32767); none may be left over
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		ArrayList left = new ArrayList(field_77579_b);
		for (int i = 0; i < 3; ++i) for (int j = 0; j < 3; ++j) {
			ItemStack have = grid.func_70463_b(j, i);
			if (have == null) continue;
			boolean found = false;
			for (int k = 0; k < left.size() && !found; ++k) {
				ItemStack want = (ItemStack)left.get(k);
				if (have.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || have.func_77960_j() == want.func_77960_j())) { found = true; left.remove(k); }
			}
			if (!found) return false;
		}
		return left.isEmpty();
	}
	public ItemStack func_77572_b(InventoryCrafting grid) { return field_77580_a.func_77946_l(); }
}
