package zalsarix.world.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Shared generator of the mod dimensions: a seeded height field of vanilla stone with water up to
 * sea level 63, the surface laid by the biome of each column, then stone and water swapped for
 * the dimension's own blocks.
 */
public class ChunkProviderMW implements IChunkProvider
{
	protected final World world;
	protected final Random rand = new Random();
	protected final long seed;
	protected final Block stone;
	protected final Block water;

	public ChunkProviderMW(World world, long seed, Block stone, Block water)
	{
		this.world = world;
		this.seed = seed;
		this.stone = stone;
		this.water = water;
	}

	/**
	 * Smoothed value noise in -0.5..0.5 on a lattice of the given cell size.
	 */
	protected double noise(int x, int z, int scale)
	{
		// floorDiv keeps negative coordinates in the right cell: x -1 at scale 16 gives cell -1 at
		// fraction 15/16.
		int gx = Math.floorDiv(x, scale), gz = Math.floorDiv(z, scale);
		double fx = (x - gx * scale) / (double)scale, fz = (z - gz * scale) / (double)scale;
		// Smoothstep easing, so slopes meet smoothly at cell edges; 0.5 stays 0.5.
		fx = fx * fx * (3 - 2 * fx);
		fz = fz * fz * (3 - 2 * fz);
		double a = lattice(gx, gz, scale) + (lattice(gx + 1, gz, scale) - lattice(gx, gz, scale)) * fx;
		double b = lattice(gx, gz + 1, scale) + (lattice(gx + 1, gz + 1, scale) - lattice(gx, gz + 1, scale)) * fx;
		return a + (b - a) * fz - 0.5D;
	}

	private double lattice(int gx, int gz, int scale)
	{
		// The scale is part of the seed, so the 64, 16 and 8 lattices differ at the same cell.
		return new Random(seed + gx * 341873128712L + gz * 132897987541L + scale).nextDouble();
	}

	/**
	 * One column at world x, z; base is the index of its y 0. Ground between about y 44 and 84.
	 */
	protected void column(Block[] blocks, int x, int z, int base)
	{
		// Both noises lie in -0.5..0.5, so h runs from 45 to 83; with both at 0.25, h is 64 + 8 +
		// 2 = 74.
		int h = 64 + (int)(noise(x, z, 64) * 32 + noise(x, z, 16) * 8);
		// Stone below h, then water up to y 62; with h 50, water fills y 50 to 62.
		for (int y = 0; y < 63 || y < h; y++)
			blocks[base + y] = y < h ? Blocks.field_150348_b : Blocks.field_150355_j;
	}

	/**
	 * The chunk keeps a column at (x * 16 + z) * 256; the biome pass indexes by its second
	 * coordinate first, so the local x and z are passed crossed, as vanilla does.
	 */
	protected void surface(Block[] blocks, byte[] meta, int cx, int cz)
	{
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_72807_a(cx * 16 + x, cz * 16 + z).func_150573_a(world, rand, blocks, meta, cx * 16 + z, cz * 16 + x, noise(cx * 16 + x, cz * 16 + z, 8) * 12);
	}

	public Chunk func_73154_d(int cx, int cz)
	{
		// Seeded by chunk position alone, so a chunk's biome pass gets the same draws each time it
		// is built.
		rand.setSeed(cx * 341873128712L + cz * 132897987541L);
		// 16 x 16 columns of 256 blocks each.
		Block[] blocks = new Block[65536];
		byte[] meta = new byte[65536];
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				column(blocks, cx * 16 + x, cz * 16 + z, (x * 16 + z) * 256);
		surface(blocks, meta, cx, cz);
		// After the biome pass, which only rewrites vanilla stone.
		for (int i = 0; i < blocks.length; i++)
		{
			if (blocks[i] == Blocks.field_150348_b)
				blocks[i] = stone;
			else if (blocks[i] == Blocks.field_150355_j)
				blocks[i] = water;
		}
		return new Chunk(world, blocks, meta, cx, cz);
	}

	public Chunk func_73158_c(int cx, int cz)
	{
		// Every load builds the chunk anew; nothing is cached here.
		return func_73154_d(cx, cz);
	}

	public boolean func_73149_a(int cx, int cz)
	{
		return true;
	}

	/**
	 * The biome decorates the chunk; the registered world generators run after this.
	 */
	public void func_73153_a(IChunkProvider provider, int cx, int cz)
	{
		rand.setSeed(seed ^ cx * 341873128712L ^ cz * 132897987541L);
		// Sampled at +16 as vanilla does, because decoration reaches into the neighbouring chunks.
		world.func_72807_a(cx * 16 + 16, cz * 16 + 16).func_76728_a(world, rand, cx * 16, cz * 16);
	}

	/**
	 * Mobs spawn by the list of the biome there.
	 */
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return world.func_72807_a(x, z).func_76747_a(type);
	}

	// Nothing to save, unload or rebuild, and no structure to find.
	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return "RandomLevelSource";
	}

	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int cx, int cz)
	{
	}

	public void func_104112_b()
	{
	}
}
