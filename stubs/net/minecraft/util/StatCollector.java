// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

// no language files: a key translates to itself
public class StatCollector {
	public static String func_74838_a(String key) { return key; }
	public static String func_74837_a(String key, Object... args) { return key; }
	public static boolean func_94522_b(String key) { return false; }
}
