/*
 * Sets up dimension 4 with the shadow biome on every column and builds its terrain with the island
 * generator. It also supplies the messages shown when a player enters or leaves.
 */
package zalsarix.world.provider;

import zalsarix.core.MWWorld;
import zalsarix.world.chunk.ChunkProviderShadow;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderShadow extends WorldProvider
{

	@Override
	public void func_76572_b()
	{
		// The shadow biome everywhere, dry like the End.
		field_76578_c = new WorldChunkManagerHell(MWWorld.biomeShadow, 0f);
		// The ore generator switches on this id to place shadow ore in shadow rock.
		field_76574_g = 4;
	}
	
	@Override
	public String getWelcomeMessage()
	{
		return "Entering the shadow";
	}
	
	@Override
	public String getDepartMessage()
	{
		return "Leaving the shadow";
	}
	
	@Override
	public double getMovementFactor()
	{
		// A factor of 1, so coordinates are not scaled when travelling to or from this dimension.
		return 1D;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		// The generator is seeded with the world's own seed.
		return new ChunkProviderShadow(field_76579_a, field_76579_a.func_72905_C(), false);
	}
	
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
	
	@Override
	public String func_80007_l()
	{
		return "Shadow";
	}
}
