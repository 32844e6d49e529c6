// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.layer;

import java.util.Random;

// A layer of biome ids over an area, on top of the layer below it; its random depends on the world
// seed, the layer's own seed and the cell.
public abstract class GenLayer {
	private final long layerSeed;
	private long worldSeed;
	private final Random random = new Random();
	protected GenLayer field_75909_a;

	public GenLayer(long seed) { layerSeed = seed; }
	public void func_75905_a(long seed) {
		worldSeed = seed * 31L + layerSeed;
		if (field_75909_a != null) field_75909_a.func_75905_a(seed);
	}
	/**
	 * Plain Java Random here, unlike the game's own seed mixing.
	 */
	public void func_75903_a(long x, long z) { random.setSeed(worldSeed ^ x * 341873128712L ^ z * 132897987541L); }
	protected int func_75902_a(int bound) { return random.nextInt(bound); }
	public abstract int[] func_75904_a(int x, int z, int w, int h);
}
