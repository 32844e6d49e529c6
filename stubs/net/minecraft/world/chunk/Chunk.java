// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Keeps the generated blocks, index (x*16+z)*height+y with height = blocks.length/256.
public class Chunk {
	public final World field_76637_e;
	public final int field_76635_g, field_76647_h;
	private final Block[] blocks;
	private final int height;

	public Chunk(World w, Block[] b, byte[] m, int x, int z) {
		// Metadata is dropped here; the game stores it.
		field_76637_e = w; field_76635_g = x; field_76647_h = z; blocks = b.clone(); height = b.length / 256;
	}
	public Block func_150810_a(int x, int y, int z) {
		Block b = y >= 0 && y < height ? blocks[(x * 16 + z) * height + y] : null;
		return b == null ? Blocks.field_150350_a : b;
	}
}
