// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.biome;

// One biome everywhere.
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;
	private final float field_76946_f;

	/**
	 * Rainfall is never read here, unlike the game.
	 */
	public WorldChunkManagerHell(BiomeGenBase b, float rain) { field_76947_d = b; field_76946_f = rain; }
	public BiomeGenBase func_76935_a(int x, int z) { return field_76947_d; }
}
