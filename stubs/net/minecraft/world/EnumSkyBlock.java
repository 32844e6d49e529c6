// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

public enum EnumSkyBlock {
	Sky(15), Block(0);
	public final int field_77198_c;
	EnumSkyBlock(int v) { field_77198_c = v; }
}
