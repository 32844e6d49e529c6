// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.layer.GenLayer;

// Forge: a type gives its own biomes by overriding getBiomeLayer (or its whole chunk manager).
public class WorldType {
	public static WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0);
	// flat, largeBiomes and amplified hold ids 1-3
	static { for (int i = 1; i < 4; i++) new WorldType(i); }
	private final int id;

	private WorldType(int id) { this.id = id; field_77139_a[id] = this; }
	/**
	 * The name is ignored here; the game keeps it for lookup by name.
	 */
	public WorldType(String name) { this(getNextID()); }
	public static int getNextID() {
		for (int i = 0; i < field_77139_a.length; i++) if (field_77139_a[i] == null) return i;
		field_77139_a = java.util.Arrays.copyOf(field_77139_a, field_77139_a.length + 16);
		return field_77139_a.length - 16;
	}
	public int func_82747_f() { return id; }
	public WorldChunkManager getChunkManager(World w) { return new WorldChunkManager(w.func_72905_C(), this); }
	// the game's own biomes here: plains and forest on land
	public GenLayer getBiomeLayer(long seed, final GenLayer parent) {
		return new GenLayer(200L) {
			{ field_75909_a = parent; }
			public int[] func_75904_a(int x, int z, int w, int h) {
				int[] ids = field_75909_a.func_75904_a(x, z, w, h);
				for (int i = 0; i < ids.length; i++) {
					func_75903_a(x + i % w, z + i / w);
					if (ids[i] != 0) ids[i] = (func_75902_a(2) == 0 ? BiomeGenBase.field_76772_c : BiomeGenBase.field_76767_f).field_76756_M;
				}
				return ids;
			}
		};
	}
}
