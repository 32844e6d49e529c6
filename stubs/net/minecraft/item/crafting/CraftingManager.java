// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// holds what is added, and of the game's own recipes those whose outputs the mod rewrites
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static final CraftingManager func_77594_a() { return field_77598_a; }
	// the loader calls this before a mod starts: the list holds the game's recipes again
	public void resetToGameRecipes() {
		field_77597_b.clear();
		func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 1), "###", '#', Blocks.field_150322_A);
		func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 5), "###", '#', Blocks.field_150417_aV);
		func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 7), "###", '#', Blocks.field_150371_ca);
		func_92103_a(new ItemStack(Blocks.field_150431_aC, 6), "###", '#', Blocks.field_150433_aE);
		func_92103_a(new ItemStack(Blocks.field_150390_bg, 4), "#  ", "## ", "###", '#', Blocks.field_150417_aV);
		func_92103_a(new ItemStack(Blocks.field_150372_bz, 4), "#  ", "## ", "###", '#', Blocks.field_150322_A);
		func_92103_a(new ItemStack(Blocks.field_150430_aB, 1), "#", '#', Blocks.field_150348_b);
		func_92103_a(new ItemStack(Blocks.field_150471_bO, 1), "#", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Items.field_151135_aq, 1), "##", "##", "##", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', Blocks.field_150344_f);
	}
	// rows of pattern strings (or one String[]), then char/key pairs; a Block key matches any damage, an Item key damage 0
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[])params[i++]) { ++height; width = row.length(); pattern += row; }
		} else while (params[i] instanceof String) { String row = (String)params[i++]; ++height; width = row.length(); pattern += row; }
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character)params[i], toStack(params[i + 1], 32767));
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; ++k) {
			ItemStack s = keys.get(pattern.charAt(k));
			items[k] = s == null ? null : s.func_77946_l();
		}
		ShapedRecipes r = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(r);
		return r;
	}
	// inputs are Items, Blocks (damage 0 here, as the game has it) or ItemStacks
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> in = new ArrayList<ItemStack>();
		for (Object o : params) in.add(toStack(o, 0));
		field_77597_b.add(new ShapelessRecipes(output, in));
	}
	private static ItemStack toStack(Object o, int blockDamage) {
		if (o instanceof ItemStack) return ((ItemStack)o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item)o);
		if (o instanceof Block) return new ItemStack((Block)o, 1, blockDamage);
		throw new RuntimeException("Invalid recipe input: " + o);
	}
	/**
	 * Unlike the game, this does not first turn two worn items of one kind into one repaired item.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe r : field_77597_b) if (r.func_77569_a(grid, world)) return r.func_77572_b(grid);
		return null;
	}
	public List func_77592_b() { return field_77597_b; }
}
