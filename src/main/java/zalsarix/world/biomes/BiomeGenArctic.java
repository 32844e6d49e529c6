package zalsarix.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Flat cold plain: snow blocks over packed ice, no creatures. Snow and temperature are set in
 * MWWorld.
 */
public class BiomeGenArctic extends BiomeGenBase
{
	public BiomeGenArctic(int i)
	{
		super(i);
		// Only the creature list is cleared; the other spawn lists keep what the base set.
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Blocks.field_150403_cj;
	}
}
