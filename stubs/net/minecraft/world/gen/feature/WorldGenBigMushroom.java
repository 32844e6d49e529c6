// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Brown (flat wide cap) or red (narrow cap) mushroom of stem meta 10 and cap meta 14, on dirt, grass or mycelium.
public class WorldGenBigMushroom extends WorldGenerator {
	public WorldGenBigMushroom() { super(false); }

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		boolean brown = r.nextInt(2) == 0;
		int h = r.nextInt(3) + 4, rad = brown ? 3 : 2;
		Block soil = w.func_147439_a(x, y - 1, z);
		if (y < 1 || y + h + 1 >= 256 || soil != Blocks.field_150346_d && soil != Blocks.field_150349_c && soil != Blocks.field_150391_bh) return false;
		for (int j = y; j <= y + h; j++) if (!w.func_147437_c(x, j, z)) return false;
		Block cap = brown ? Blocks.field_150420_aW : Blocks.field_150419_aX;
		for (int j = 0; j < h; j++) func_150516_a(w, x, y + j, z, cap, 10);
		// All cap blocks get meta 14 here; the game varies meta by position.
		for (int i = x - rad; i <= x + rad; i++) for (int k = z - rad; k <= z + rad; k++)
			if (Math.abs(i - x) + Math.abs(k - z) < 2 * rad) func_150516_a(w, i, y + h, k, cap, 14);
		return true;
	}
}
