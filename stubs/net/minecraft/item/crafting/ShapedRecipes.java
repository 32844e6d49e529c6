// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) { field_77576_b = width; field_77577_c = height; field_77574_d = items; field_77575_e = output; }
	public ItemStack func_77571_b() { return field_77575_e; }
	// the pattern at any offset in the grid, as written or mirrored
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int i = 0; i <= 3 - field_77576_b; ++i) for (int j = 0; j <= 3 - field_77577_c; ++j)
			if (func_77573_a(grid, i, j, true) || func_77573_a(grid, i, j, false)) return true;
		return false;
	}
	// a key of damage 32767 matches any damage, else the damage must be equal
	private boolean func_77573_a(InventoryCrafting grid, int ox, int oy, boolean mirror) {
		for (int k = 0; k < 3; ++k) for (int l = 0; l < 3; ++l) {
			int a = k - ox, b = l - oy;
			ItemStack want = null;
			if (a >= 0 && b >= 0 && a < field_77576_b && b < field_77577_c) want = field_77574_d[mirror ? field_77576_b - a - 1 + b * field_77576_b : a + b * field_77576_b];
			ItemStack have = grid.func_70463_b(k, l);
			if (have == null && want == null) continue;
			if (have == null || want == null || want.func_77973_b() != have.func_77973_b()) return false;
			if (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) return false;
		}
		return true;
	}
	public ItemStack func_77572_b(InventoryCrafting grid) { return func_77571_b().func_77946_l(); }
}
