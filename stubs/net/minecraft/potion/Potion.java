// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76439_r = new Potion(16);
	public final int field_76415_H;

	/**
	 * A reused id overwrites the entry here; the game throws.
	 */
	protected Potion(int id) { field_76415_H = id; field_76425_a[id] = this; }
	public int func_76396_c() { return field_76415_H; }
}
