// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public interface IChatComponent {
	String func_150254_d();
}
