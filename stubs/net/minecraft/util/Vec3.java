// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;
	protected Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vec3 func_72444_a(Vec3 v) { return new Vec3(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c); }
	public double func_72433_c() { return Math.sqrt(func_72430_b(this)); }
	public double func_72430_b(Vec3 v) { return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c; }
	public Vec3 func_72432_b() { double l = func_72433_c(); return l < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / l, field_72448_b / l, field_72449_c / l); }
	public double func_72436_e(Vec3 v) { return func_72444_a(v).func_72430_b(func_72444_a(v)); }
	public double func_72438_d(Vec3 v) { return Math.sqrt(func_72436_e(v)); }
	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
