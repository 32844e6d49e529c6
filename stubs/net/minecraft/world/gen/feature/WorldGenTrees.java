// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Small oak: a trunk of 4-6 logs on grass or dirt under a leaf crown.
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) { super(notify); }

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		int h = r.nextInt(3) + 4;
		if (y < 1 || y + h + 1 > 256) return false;
		for (int j = y; j <= y + h + 1; j++) {
			int k = j == y ? 0 : j >= y + h - 1 ? 2 : 1;
			for (int i = x - k; i <= x + k; i++) for (int l = z - k; l <= z + k; l++) if (!func_150523_a(w.func_147439_a(i, j, l))) return false;
		}
		Block soil = w.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) return false;
		func_150515_a(w, x, y - 1, z, Blocks.field_150346_d);
		for (int j = y + h - 3; j <= y + h; j++) {
			int k = 1 - (j - y - h) / 2;
			for (int i = x - k; i <= x + k; i++) for (int l = z - k; l <= z + k; l++)
				if ((Math.abs(i - x) != k || Math.abs(l - z) != k || r.nextInt(2) != 0 && j != y + h) && w.func_147437_c(i, j, l))
					func_150515_a(w, i, j, l, Blocks.field_150362_t);
		}
		for (int j = 0; j < h; j++) func_150515_a(w, x, y + j, z, Blocks.field_150364_r);
		return true;
	}
}
