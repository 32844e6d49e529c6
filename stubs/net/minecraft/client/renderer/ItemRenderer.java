// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer;

public class ItemRenderer {
	// Draws an icon as a flat item of the given thickness; nothing is drawn here.
	public static void func_78439_a(Tessellator t, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {}
}
