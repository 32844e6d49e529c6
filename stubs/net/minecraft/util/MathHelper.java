// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float f) { return (float)Math.sin(f); }
	public static float func_76134_b(float f) { return (float)Math.cos(f); }
	public static float func_76129_c(float f) { return (float)Math.sqrt(f); }
	public static float func_76133_a(double d) { return (float)Math.sqrt(d); }
	public static int func_76141_d(float f) { return (int)Math.floor(f); }
	public static int func_76128_c(double d) { return (int)Math.floor(d); }
	public static int func_76123_f(float f) { return (int)Math.ceil(f); }
	public static int func_76143_f(double d) { return (int)Math.ceil(d); }
	public static float func_76135_e(float f) { return Math.abs(f); }
	public static int func_76130_a(int i) { return Math.abs(i); }
	public static int func_76125_a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
	public static int func_76136_a(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static float func_76142_g(float a) { a %= 360.0F; if (a >= 180.0F) a -= 360.0F; if (a < -180.0F) a += 360.0F; return a; }
}
