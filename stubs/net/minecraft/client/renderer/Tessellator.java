// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
}
