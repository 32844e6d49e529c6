package zalsarix.world.chunk;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * One biome everywhere; the float is the rainfall.
 */
public class WorldChunkManagerCrazy extends WorldChunkManagerHell
{
	public WorldChunkManagerCrazy(BiomeGenBase biome, float rainfall)
	{
		// Every position reports this one biome.
		super(biome, rainfall);
	}
}
