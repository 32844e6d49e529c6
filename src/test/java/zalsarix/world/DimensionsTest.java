/*
 * Builds each mod dimension through DimensionManager.createProviderFor and checks its provider,
 * biome, chunk provider and the blocks its chunks are made of. It then runs the registered
 * WorldGenTombstone on prepared ground. The dimension helper generates four chunks and gathers
 * every block in them into one set before checking which blocks must and must not appear. The
 * tombstone test gives the overworld and the shadow dimension identical ground, so any difference
 * comes from the world itself.
 */
package zalsarix.world;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWWorld;
import zalsarix.entities.EntityGhost;
import zalsarix.world.chunk.*;
import zalsarix.world.gen.WorldGenTombstone;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/** J7: the four dimensions and their structures. */
public class DimensionsTest extends ModBase
{
	@Test
	public void eachDimensionMakesChunksOfItsBlocks()
	{
		dimension(2, WorldChunkManagerCorrupted.class, MWWorld.biomeCorrupted, ChunkProviderCorrupted.class, MWBlocks.corrupted_stone, MWBlocks.corrupted_water);
		dimension(3, WorldChunkManagerSacred.class, MWWorld.biomeSacred, ChunkProviderSacred.class, MWBlocks.sacred_dirt, MWBlocks.sacred_water);
		dimension(4, WorldChunkManagerHell.class, MWWorld.biomeShadow, ChunkProviderShadow.class, MWBlocks.shadow, null);
		dimension(5, WorldChunkManagerCrazy.class, MWWorld.biomeCrazy, ChunkProviderCrazy.class, Blocks.field_150348_b, MWBlocks.crazy_water);
	}

	private void dimension(int dim, Class manager, BiomeGenBase biome, Class generator, Block rock, Block water)
	{
		WorldProvider provider = DimensionManager.createProviderFor(dim);
		World world = new World(provider, 42L);
		assertEquals(dim, provider.field_76574_g);
		assertTrue(manager.isInstance(provider.field_76578_c));
		// The biome and the monster spawn list are both read at x 300, z -700.
		assertSame(biome, world.func_72807_a(300, -700));
		IChunkProvider chunks = provider.func_76555_c();
		assertTrue(generator.isInstance(chunks));
		// Mobs spawn there by the list of the dimension's biome.
		assertSame(biome.func_76747_a(EnumCreatureType.monster), chunks.func_73155_a(EnumCreatureType.monster, 300, 64, -700));
		Set<Block> found = new HashSet<Block>();
		// Four chunks, cx -2 to 1, all at cz 0.
		for (int cx = -2; cx < 2; cx++)
		{
			Chunk chunk = chunks.func_73154_d(cx, 0);
			// The index splits into x from bits 12 to 15, z from bits 8 to 11 and y from bits 0 to
			// 7, so each of the 16*256*16 cells is read once. For example, i 14853 is x 3, z 10, y
			// 5.
			for (int i = 0; i < 65536; i++)
				found.add(chunk.func_150810_a(i >> 12, i & 255, i >> 8 & 15));
			// The top of a column is the biome's surface or the dimension's sea.
			int y = 255;
			// Walks down column 3, 5 from y 255 past Blocks.field_150350_a to the first other
			// block.
			while (chunk.func_150810_a(3, y, 5) == Blocks.field_150350_a)
				y--;
			Block top = chunk.func_150810_a(3, y, 5);
			// For dimension 4 water is null, so the top must be the biome's field_76752_A.
			assertTrue(dim + ": " + top, top == biome.field_76752_A || top == water);
		}
		assertTrue(found.contains(rock));
		if (water != null)
			assertTrue(found.contains(water) && found.contains(Blocks.field_150357_h));
		assertFalse(found.contains(Blocks.field_150355_j));
		// Dimension 5 uses Blocks.field_150348_b as its rock, so only the other three are checked
		// for its absence.
		if (rock != Blocks.field_150348_b)
			assertFalse(found.contains(Blocks.field_150348_b));
	}

	@Test
	public void tombstoneRisesOnShadowGround()
	{
		World shadow = new World(DimensionManager.createProviderFor(4));
		World overworld = new World();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
			{
				shadow.func_147449_b(x, 60, z, MWBlocks.shadow);
				overworld.func_147449_b(x, 60, z, MWBlocks.shadow);
			}
		// nextInt gives 0: the one chunk in 8 that tries, at the chunk's corner, with a ghost.
		Random first = new Random() { public int nextInt(int n) { return 0; } };
		IWorldGenerator tombstone = null;
		for (IWorldGenerator g : GameRegistry.worldGenerators.keySet())
			if (g instanceof WorldGenTombstone)
				tombstone = g;
		// With the same ground in both worlds, the overworld call must leave 3, 61, 0 empty while
		// the shadow call builds. Only nextInt(int) of first is fixed; any other Random draw stays
		// random.
		tombstone.generate(first, 0, 0, overworld, null, null);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(3, 61, 0));
		tombstone.generate(first, 0, 0, shadow, null, null);
		assertSame(Blocks.field_150346_d, shadow.func_147439_a(0, 61, 0));
		assertEquals(2, shadow.func_72805_g(0, 61, 0));
		assertSame(Blocks.field_150347_e, shadow.func_147439_a(3, 63, 1));
		// The ghost is expected as the first entry of the world's field_72996_f list.
		assertTrue(shadow.field_72996_f.get(0) instanceof EntityGhost);
	}
}
