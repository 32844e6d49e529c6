// Stand-in for Minecraft 1.7.10 (Forge): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager {
	// a player may spawn in the biomes of WorldChunkManager.allowedBiomes
	public static void addSpawnBiome(BiomeGenBase b) { if (!WorldChunkManager.allowedBiomes.contains(b)) WorldChunkManager.allowedBiomes.add(b); }
}
