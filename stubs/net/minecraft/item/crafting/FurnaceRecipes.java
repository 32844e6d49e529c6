// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

// holds only what is added (no vanilla smelting)
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new HashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	/**
	 * The xp is ignored here; the game stores it for the output.
	 */
	public void func_151394_a(ItemStack in, ItemStack out, float xp) { smeltingList.put(in, out); }
	// an input of damage 32767 takes any damage
	public ItemStack func_151395_a(ItemStack in) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) if (func_151397_a(in, e.getKey())) return e.getValue();
		return null;
	}
	private boolean func_151397_a(ItemStack in, ItemStack key) {
		return key.func_77973_b() == in.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == in.func_77960_j());
	}
	public Map func_77599_b() { return smeltingList; }
}
