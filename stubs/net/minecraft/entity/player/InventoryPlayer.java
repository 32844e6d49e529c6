// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
	private int slotOf(Item item) { for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i; return -1; }
	public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }
	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0) return false;
		if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
		return true;
	}
	public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
	// adds to matching stacks, then to empty slots; what fits leaves the given stack
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack s = field_70462_a[i];
			// Stacks match here without comparing tags, unlike the game.
			if (s != null && s.func_77969_a(stack) && s.func_77985_e()) {
				int n = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
				s.field_77994_a += n; stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) if (field_70462_a[i] == null) {
			field_70462_a[i] = stack.func_77946_l(); stack.field_77994_a = 0;
		}
		// True only when the whole stack fit; the game returns true once any part of it fit.
		return stack.field_77994_a == 0;
	}
}
