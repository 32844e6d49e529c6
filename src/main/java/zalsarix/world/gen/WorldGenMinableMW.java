package zalsarix.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Ore veins of the mod: its overworld ores in stone, and each dimension's ore in the rock of its
 * own dimension. Iron-tier ores are common up to y 64, diamond-tier ores rare and deep, marble
 * comes in large veins.
 */
public class WorldGenMinableMW implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Block stone = Blocks.field_150348_b;
		// Other dimensions, including the Nether and the End, get no ores here.
		switch (world.field_73011_w.field_76574_g)
		{
		// Each call draws from the shared random in turn, so reordering moves every later vein for
		// the same seed.
		case 0:
			ore(world, random, chunkX, chunkZ, MWBlocks.copper_ore, 0, 8, 12, 64, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.bronze_ore, 0, 8, 10, 64, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.pyrite_ore, 0, 8, 6, 48, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.silver_ore, 0, 6, 3, 32, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.aluminium_ore, 0, 6, 3, 32, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.ruby_ore, 0, 6, 1, 16, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.sapphire_ore, 0, 6, 1, 16, stone);
			// Marble: meta 0 white, meta 1 pink.
			ore(world, random, chunkX, chunkZ, MWBlocks.marble_ore, 0, 24, 2, 64, stone);
			ore(world, random, chunkX, chunkZ, MWBlocks.marble_ore, 1, 24, 2, 64, stone);
			break;
		case 2:
			ore(world, random, chunkX, chunkZ, MWBlocks.corrupted_ore, 0, 8, 8, 64, MWBlocks.corrupted_stone);
			break;
		// Stone in the sacred dimension is sacred dirt, so the ore replaces that.
		case 3:
			ore(world, random, chunkX, chunkZ, MWBlocks.sacred_ore, 0, 8, 8, 64, MWBlocks.sacred_dirt);
			break;
		// Id 4 is the one WorldProviderShadow sets.
		case 4:
			ore(world, random, chunkX, chunkZ, MWBlocks.shadow_ore, 0, 8, 8, 64, MWBlocks.shadow);
			break;
		// The crazy dimension keeps vanilla stone, so its ore targets plain stone.
		case 5:
			ore(world, random, chunkX, chunkZ, MWBlocks.crazy_ore, 0, 8, 8, 64, stone);
			break;
		}
	}

	/**
	 * tries veins of about size blocks at random spots of the chunk below maxY.
	 */
	private void ore(World world, Random random, int chunkX, int chunkZ, Block ore, int meta, int size, int tries, int maxY, Block target)
	{
		WorldGenMinable gen = new WorldGenMinable(ore, meta, size, target);
		for (int i = 0; i < tries; i++)
			gen.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
	}
}
