// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public class MathHelper {
	/**
	 * The game reads sine and cosine from a lookup table, so its values are approximate; this stub
	 * computes them exactly.
	 */
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static float func_76133_a(double d) { return (float)Math.sqrt(d); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
	public static int func_76123_f(float f) { return (int)Math.ceil(f); }
	public static int func_76143_f(double d) { return (int)Math.ceil(d); }
	public static int func_76125_a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
}
