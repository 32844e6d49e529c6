// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

// no language files: a key translates to itself
public class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
