// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;

// Ores, trees and plants of one chunk; plants stay where the block's func_149718_j (canBlockStay) allows.
public class BiomeDecorator {
	public World field_76815_a;
	public Random field_76813_b;
	public int field_76814_c, field_76811_d;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76799_E, field_76800_F;

	public void func_150512_a(World w, Random r, BiomeGenBase b, int x, int z) {
		if (field_76815_a != null) throw new RuntimeException("Already decorating!!");
		field_76815_a = w; field_76813_b = r; field_76814_c = x; field_76811_d = z;
		try { func_150513_a(b); } finally { field_76815_a = null; field_76813_b = null; }
	}

	/**
	 * Runs only ores, trees and plants here; the game's decorator also lays sand, clay and gravel
	 * patches, mushrooms, pumpkins and liquid springs, which this stub skips.
	 */
	protected void func_150513_a(BiomeGenBase b) {
		func_76797_b();
		int n = field_76832_z + (field_76813_b.nextInt(10) == 0 ? 1 : 0);
		for (int i = 0; i < n; i++) {
			int x = field_76814_c + field_76813_b.nextInt(16) + 8, z = field_76811_d + field_76813_b.nextInt(16) + 8, y = field_76815_a.func_72976_f(x, z);
			WorldGenAbstractTree t = b.func_150567_a(field_76813_b);
			t.func_76487_a(1.0D, 1.0D, 1.0D);
			if (t.func_76484_a(field_76815_a, field_76813_b, x, y, z)) t.func_150524_b(field_76815_a, field_76813_b, x, y, z);
		}
		for (int i = 0; i < field_76802_A; i++) {
			String f = b.func_150572_a(field_76813_b, 0, 0, 0);
			if (f != null) plant("poppy".equals(f) ? Blocks.field_150328_O : Blocks.field_150327_N, 0);
		}
		for (int i = 0; i < field_76803_B; i++) plant(Blocks.field_150329_H, 1);
		for (int i = 0; i < field_76804_C; i++) plant(Blocks.field_150330_I, 0);
		for (int i = 0; i < field_76799_E; i++) plant(Blocks.field_150436_aH, 0);
		for (int i = 0; i < field_76800_F; i++) plant(Blocks.field_150434_aF, 0);
	}

	private void plant(Block b, int meta) {
		int x = field_76814_c + field_76813_b.nextInt(16) + 8, z = field_76811_d + field_76813_b.nextInt(16) + 8, y = field_76815_a.func_72976_f(x, z);
		if (field_76815_a.func_147437_c(x, y, z) && b.func_149718_j(field_76815_a, x, y, z)) field_76815_a.func_147465_d(x, y, z, b, meta, 2);
	}

	// vanilla veins: block, count a chunk, vein size, top y
	private static final Object[][] ORES = {{Blocks.field_150346_d, 20, 32, 256}, {Blocks.field_150351_n, 10, 32, 256}, {Blocks.field_150365_q, 20, 16, 128},
		{Blocks.field_150366_p, 20, 8, 64}, {Blocks.field_150352_o, 2, 8, 32}, {Blocks.field_150450_ax, 8, 7, 16}, {Blocks.field_150482_ag, 1, 7, 16}, {Blocks.field_150369_x, 1, 6, 32}};
	/**
	 * Lapis is spread evenly below y 32 here, whereas the game centres it on y 16 with a
	 * triangular spread.
	 */
	protected void func_76797_b() {
		for (Object[] o : ORES) {
			WorldGenMinable g = new WorldGenMinable((Block)o[0], (Integer)o[2]);
			for (int i = 0; i < (Integer)o[1]; i++)
				g.func_76484_a(field_76815_a, field_76813_b, field_76814_c + field_76813_b.nextInt(16), field_76813_b.nextInt((Integer)o[3]), field_76811_d + field_76813_b.nextInt(16));
		}
	}
}
