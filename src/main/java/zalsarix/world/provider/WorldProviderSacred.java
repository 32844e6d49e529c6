/*
 * Defines the Sacred world provider, built the same way as the other two but with its own chunk
 * manager, biome and chunk provider, and no console tracing. Its setup passes 0f instead of 1f and
 * sets field_76574_g to 3.
 */
package zalsarix.world.provider;

import zalsarix.core.MWWorld;
import zalsarix.world.chunk.ChunkProviderSacred;
import zalsarix.world.chunk.WorldChunkManagerSacred;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderSacred extends WorldProvider
{

	@Override
	public void func_76572_b()
	{
		// The second argument is 0f here, unlike the 1f the Corrupted and Crazy providers pass.
		field_76578_c = new WorldChunkManagerSacred(MWWorld.biomeSacred, 0f);
		field_76574_g = 3;
	}
	
	@Override
	public String getWelcomeMessage()
	{
		// Unlike the other providers, nothing is printed when these messages are fetched.
		return "Entering the Aether";
	}
	
	@Override
	public String getDepartMessage()
	{
		return "Leaving the Aether";
	}
	
	@Override
	public double getMovementFactor()
	{
		return 1D;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		// The seed comes from field_76579_a, so this depends on the inherited world being set
		// first.
		return new ChunkProviderSacred(field_76579_a, field_76579_a.func_72905_C(), false);
	}
	
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
	
	@Override
	public String func_80007_l()
	{
		return "Sacred";
	}
	
	public static WorldProvider getProviderForDimension(int dimensionId)
	{
        return DimensionManager.createProviderFor(dimensionId);
    }
}
