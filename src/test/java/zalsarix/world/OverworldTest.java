/*
 * Checks the MWWorld.CUSTOM world type by sampling biomes over a grid. It checks the registered
 * WorldGenMinableMW by running it once over a rock-filled box in the overworld and in dimensions 2
 * to 5. Blocks found are compared as block:metadata strings, so two metadata values of one block
 * count as separate ores.
 */
package zalsarix.world;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWWorld;
import zalsarix.world.gen.WorldGenMinableMW;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;

/** J8: the custom world type and the ore generator. */
public class OverworldTest extends ModBase
{
	@Test
	public void customWorldTypeYieldsTheSixBiomes()
	{
		WorldProvider provider = new WorldProviderSurface();
		provider.field_76577_b = MWWorld.CUSTOM;
		World world = new World(provider, 7L);
		Set<Object> biomes = new HashSet<Object>();
		// A 40 by 40 grid at 64-block steps covers x and z from 0 to 2496; the result must hold
		// the six biomes and nothing else.
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 40; z++)
				biomes.add(world.func_72807_a(x * 64, z * 64));
		assertEquals(new HashSet<Object>(Arrays.asList(MWWorld.AppleForest, MWWorld.Palms, MWWorld.DeadForest, MWWorld.Arctic, MWWorld.IceHills, MWWorld.Volcano)), biomes);
	}

	@Test
	public void oresGoIntoTheRockOfTheirDimension()
	{
		// marble_ore is expected twice, with metadata 1 here and metadata 0 from the loop.
		Set<String> overworld = new HashSet<String>(Arrays.asList(MWBlocks.marble_ore + ":1"));
		for (Block b : new Block[]{ MWBlocks.copper_ore, MWBlocks.bronze_ore, MWBlocks.pyrite_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.marble_ore })
			overworld.add(b + ":0");
		assertEquals(overworld, ores(new World(), Blocks.field_150348_b));
		assertEquals(Collections.singleton(MWBlocks.corrupted_ore + ":0"), ores(world(2), MWBlocks.corrupted_stone));
		assertEquals(Collections.singleton(MWBlocks.sacred_ore + ":0"), ores(world(3), MWBlocks.sacred_dirt));
		assertEquals(Collections.singleton(MWBlocks.shadow_ore + ":0"), ores(world(4), MWBlocks.shadow));
		// Dimension 5 has the same rock as the overworld yet must give only crazy_ore, so the
		// choice of ore follows the dimension, not the rock.
		assertEquals(Collections.singleton(MWBlocks.crazy_ore + ":0"), ores(world(5), Blocks.field_150348_b));
	}

	private static World world(int dim)
	{
		return new World(DimensionManager.createProviderFor(dim));
	}

	/** Fills 32x32 blocks of rock up to y 64, runs the registered ore generator on chunk 0, 0 and
	 * returns what now stands there besides the rock, as block:meta. */
	private static Set<String> ores(World world, Block rock)
	{
		// The box spans 32 by 32, twice a chunk's 16, so ore reaching the next chunks on the
		// positive x and z sides is also found; cells outside it are not.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, rock);
		IWorldGenerator gen = null;
		for (IWorldGenerator g : GameRegistry.worldGenerators.keySet())
			if (g instanceof WorldGenMinableMW)
				gen = g;
		// The fixed seed 3 gives the same outcome on every run; both chunk provider arguments are
		// null.
		gen.generate(new Random(3), 0, 0, world, null, null);
		Set<String> found = new HashSet<String>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_147439_a(x, y, z) != rock)
						found.add(world.func_147439_a(x, y, z) + ":" + world.func_72805_g(x, y, z));
		return found;
	}
}
