// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

// Forge: a type gives its own biomes by overriding getChunkManager.
public class WorldType {
	public static WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");
	public static final WorldType field_77138_c = new WorldType(1, "flat");
	public static final WorldType field_77135_d = new WorldType(2, "largeBiomes");
	public static final WorldType field_151360_e = new WorldType(3, "amplified");
	private final int id;
	private final String name;

	private WorldType(int id, String name) { this.id = id; this.name = name; field_77139_a[id] = this; }
	public WorldType(String name) { this(getNextID(), name); }
	public static int getNextID() {
		for (int i = 0; i < field_77139_a.length; i++) if (field_77139_a[i] == null) return i;
		field_77139_a = java.util.Arrays.copyOf(field_77139_a, field_77139_a.length + 16);
		return field_77139_a.length - 16;
	}
	public int func_82747_f() { return id; }
	public String func_77127_a() { return name; }
	public WorldChunkManager getChunkManager(World w) { return new WorldChunkManager(w.func_72905_C(), this); }
}
