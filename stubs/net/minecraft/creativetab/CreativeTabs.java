// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	/**
	 * Tabs 0, 5 and 11 (building blocks, search and inventory) are not made here, so those slots
	 * stay null, unlike in the game, where every slot is filled.
	 */
	public static final CreativeTabs field_78031_c = new Vanilla(1, "decorations"), field_78028_d = new Vanilla(2, "redstone"),
		field_78029_e = new Vanilla(3, "transportation"), field_78026_f = new Vanilla(4, "misc"), field_78039_h = new Vanilla(6, "food"),
		field_78040_i = new Vanilla(7, "tools"), field_78037_j = new Vanilla(8, "combat"), field_78038_k = new Vanilla(9, "brewing"), field_78035_l = new Vanilla(10, "materials");
	private final int tabIndex;
	private final String tabLabel;

	// an index past the list grows it, as Forge does
	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) { CreativeTabs[] t = new CreativeTabs[index + 1]; System.arraycopy(field_78032_a, 0, t, 0, field_78032_a.length); field_78032_a = t; }
		tabIndex = index; tabLabel = label;
		field_78032_a[index] = this;
	}
	public int func_78021_a() { return tabIndex; }
	public abstract Item func_78016_d();

	private static class Vanilla extends CreativeTabs {
		Vanilla(int index, String label) { super(index, label); }
		public Item func_78016_d() {
			switch (func_78021_a()) {
			case 1: return Item.func_150898_a(Blocks.field_150328_O);
			case 2: return Items.field_151137_ax;
			case 3: return Item.func_150898_a(Blocks.field_150318_D);
			case 6: return Items.field_151034_e;
			case 7: return Items.field_151036_c;
			case 8: return Items.field_151010_B;
			case 9: return Items.field_151068_bn;
			case 10: return Items.field_151055_y;
			default: return Items.field_151129_at;
			}
		}
	}
}
