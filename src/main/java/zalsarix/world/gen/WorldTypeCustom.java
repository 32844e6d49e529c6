package zalsarix.world.gen;

import java.util.Arrays;

import zalsarix.core.MWWorld;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;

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

	@Override
	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManager(world.func_72905_C(), this)
		{{
			field_76944_d = Arrays.asList(MWWorld.AppleForest, MWWorld.Palms, MWWorld.DeadForest, MWWorld.Arctic, MWWorld.IceHills, MWWorld.Volcano);
		}};
	}
}
