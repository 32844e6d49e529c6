// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;
	public ChatComponentText(String text) { this.text = text; }
	/**
	 * Plain text here; the game adds style codes and a reset mark.
	 */
	public String func_150254_d() { return text; }
}
