// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

// One biome per 64x64-block area, from the world type's biome layer (Forge's getBiomeLayer); the
// layer below it is land everywhere (no oceans or climates here).
public class WorldChunkManager {
	/**
	 * The game's list also holds taiga, jungle and their hill variants.
	 */
	public static List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c));
	private GenLayer field_76944_d;

	protected WorldChunkManager() {}
	public WorldChunkManager(long seed, WorldType t) {
		field_76944_d = t.getBiomeLayer(seed, new GenLayer(1L) {
			public int[] func_75904_a(int x, int z, int w, int h) {
				int[] land = new int[w * h];
				Arrays.fill(land, 1);
				return land;
			}
		});
		field_76944_d.func_75905_a(seed);
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.func_150568_d(field_76944_d.func_75904_a(x >> 6, z >> 6, 1, 1)[0]);
	}
}
