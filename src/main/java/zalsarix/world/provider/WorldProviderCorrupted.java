/*
 * Defines the Corrupted world provider. Its setup method installs a WorldChunkManagerCorrupted
 * over MWWorld.biomeCorrupted, and func_76555_c builds a ChunkProviderCorrupted seeded from the
 * world's func_72905_C value; fixed strings give the entry, exit and name text.
 */
package zalsarix.world.provider;

import zalsarix.core.MWWorld;
import zalsarix.world.chunk.ChunkProviderCorrupted;
import zalsarix.world.chunk.WorldChunkManagerCorrupted;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderCorrupted extends WorldProvider
{

	@Override
	public void func_76572_b()
	{
		// Both fields are inherited, so this method fills superclass state rather than anything
		// declared here.
		field_76578_c = new WorldChunkManagerCorrupted(MWWorld.biomeCorrupted, 1f);
		field_76574_g = 2;
		System.out.println("registerWorldChunkManager");
	}
	
	@Override
	public String getWelcomeMessage()
	{
		// Each call prints a trace line to standard output before returning the text.
		System.out.println("messageIn");
		return "Entering the corruption";
	}
	
	@Override
	public String getDepartMessage()
	{
		System.out.println("messageOut");
		return "Leaving the corruption";
	}
	
	@Override
	public double getMovementFactor()
	{
		return 1D;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		// A new chunk provider is built on every call, and it reads field_76579_a, so the
		// inherited world must already be set.
		return new ChunkProviderCorrupted(field_76579_a, field_76579_a.func_72905_C(), false);
	}
	
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
	
	@Override
	public String func_80007_l()
	{
		return "Corrupted";
	}
	
	public static WorldProvider getProviderForDimension(int dimensionId)
	{
        // Static, so it never uses this class; DimensionManager creates the provider for
        // dimensionId, which need not be a WorldProviderCorrupted.
        return DimensionManager.createProviderFor(dimensionId);
    }
}
