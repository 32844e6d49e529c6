// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() { return "Overworld"; }
}
