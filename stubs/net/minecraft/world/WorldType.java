// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

// Forge: a type gives its own biomes by overriding getChunkManager.
public class WorldType {
	public static WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0);
	// flat, largeBiomes and amplified hold ids 1-3
	static { for (int i = 1; i < 4; i++) new WorldType(i); }
	private final int id;

	private WorldType(int id) { this.id = id; field_77139_a[id] = this; }
	public WorldType(String name) { this(getNextID()); }
	public static int getNextID() {
		for (int i = 0; i < field_77139_a.length; i++) if (field_77139_a[i] == null) return i;
		field_77139_a = java.util.Arrays.copyOf(field_77139_a, field_77139_a.length + 16);
		return field_77139_a.length - 16;
	}
	public int func_82747_f() { return id; }
	public WorldChunkManager getChunkManager(World w) { return new WorldChunkManager(w.func_72905_C(), this); }
}
