package zalsarix.world.gen;

import zalsarix.core.MWWorld;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The world type in which the six overworld biomes of the mod generate.
 */
public class WorldTypeCustom extends WorldType
{
	/**
	 * The id is not used: id 3 is the amplified slot, so the type takes the next free id.
	 */
	public WorldTypeCustom(int id, String name)
	{
		super(name);
	}

	public WorldType setNotificationData()
	{
		return this;
	}

	/**
	 * Forge's hook for a type's biomes: each land cell of the layer below gets one of the six.
	 */
	@Override
	public GenLayer getBiomeLayer(long worldSeed, final GenLayer parentLayer)
	{
		final BiomeGenBase[] biomes = {MWWorld.AppleForest, MWWorld.Palms, MWWorld.DeadForest, MWWorld.Arctic, MWWorld.IceHills, MWWorld.Volcano};
		return new GenLayer(200L)
		{
			{
				field_75909_a = parentLayer;
			}

			@Override
			public int[] func_75904_a(int x, int z, int w, int h)
			{
				int[] ids = field_75909_a.func_75904_a(x, z, w, h);
				for (int i = 0; i < ids.length; i++)
				{
					func_75903_a(x + i % w, z + i / w);
					// Cells the layer below marks 0 stay as they are; every other cell takes one
					// of the six, so reordering the array changes which biome each cell gets.
					if (ids[i] != 0) ids[i] = biomes[func_75902_a(biomes.length)].field_76756_M;
				}
				return ids;
			}
		};
	}
}
