// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldType field_76577_b = WorldType.field_77137_b;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
	// overworld default: the world type's chunk manager
	protected void func_76572_b() { field_76578_c = field_76577_b.getChunkManager(field_76579_a); }
	/**
	 * Null in this stub; the game's overworld provider returns its standard terrain generator.
	 */
	public IChunkProvider func_76555_c() { return null; }
	public boolean func_76567_e() { return true; }
	public abstract String func_80007_l();
	public void setDimension(int dim) { field_76574_g = dim; }
	public String getWelcomeMessage() { return null; }
	public String getDepartMessage() { return null; }
	public double getMovementFactor() { return 1.0D; }
}
