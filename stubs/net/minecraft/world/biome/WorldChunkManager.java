// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.WorldType;

// One biome per 64x64-block area, drawn by seed from field_76944_d (no biome layers).
public class WorldChunkManager {
	public static List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c));
	protected long seed;
	protected List<BiomeGenBase> field_76944_d = Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);

	protected WorldChunkManager() {}
	public WorldChunkManager(long seed, WorldType t) { this.seed = seed; }

	public BiomeGenBase func_76935_a(int x, int z) {
		Random r = new Random(seed ^ (x >> 6) * 341873128712L ^ (z >> 6) * 132897987541L);
		return field_76944_d.get(r.nextInt(field_76944_d.size()));
	}
}
