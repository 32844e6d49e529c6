/*
 * Defines the Crazy world provider, built the same way as the Corrupted one but with its own chunk
 * manager, biome, chunk provider and texts. It sets field_76574_g to 5 and reports a movement
 * factor of 8.
 */
package zalsarix.world.provider;

import zalsarix.core.MWWorld;
import zalsarix.world.chunk.ChunkProviderCrazy;
import zalsarix.world.chunk.WorldChunkManagerCrazy;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderCrazy extends WorldProvider
{

	@Override
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerCrazy(MWWorld.biomeCrazy, 1f);
		field_76574_g = 5;
		// Prints the same trace text as the Corrupted provider, so console output alone cannot
		// tell the two apart.
		System.out.println("registerWorldChunkManager");
	}
	
	@Override
	public String getWelcomeMessage()
	{
		System.out.println("messageIn");
		return "Entering the madness";
	}
	
	@Override
	public String getDepartMessage()
	{
		System.out.println("messageOut");
		return "Leaving the madness";
	}
	
	@Override
	public double getMovementFactor()
	{
		// Returns 8 where the Corrupted and Sacred providers return 1, the only movement factor in
		// this package that differs.
		return 8D;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderCrazy(field_76579_a, field_76579_a.func_72905_C(), false);
	}
	
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
	
	@Override
	public String func_80007_l()
	{
		return "Crazy";
	}
	
	public static WorldProvider getProviderForDimension(int dimensionId)
	{
        // DimensionManager creates whatever provider dimensionId maps to, so the result can be a
        // different class.
        return DimensionManager.createProviderFor(dimensionId);
    }
}
