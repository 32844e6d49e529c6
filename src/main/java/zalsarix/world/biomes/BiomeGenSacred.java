package zalsarix.world.biomes;

import zalsarix.core.MWBlocks;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The single biome of the sacred dimension: sacred dirt top and filler. The vanilla spawn lists
 * are emptied; the mod adds its own monsters through EntityHandler.
 */
public class BiomeGenSacred extends BiomeGenBase
{
	public BiomeGenSacred(int i)
	{
		super(i);
		// This height preset does not shape the ground, because ChunkProviderMW computes heights
		// itself.
		this.func_150570_a(field_150603_i);
		this.field_76752_A = MWBlocks.sacred_dirt;
		this.field_76753_B = MWBlocks.sacred_dirt;
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
	}
}
