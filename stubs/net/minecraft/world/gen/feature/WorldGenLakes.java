// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A round pool of the liquid dug into the ground below (x, y, z): liquid in the lower 2 layers, air above.
public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block liquid) { field_150556_a = liquid; }

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		while (y > 5 && w.func_147437_c(x, y, z)) y--;
		if (y <= 4) return false;
		// The game carves random ellipsoids, not a flat disc.
		int rad = r.nextInt(3) + 3;
		for (int i = -rad; i <= rad; i++) for (int k = -rad; k <= rad; k++) {
			if (i * i + k * k > rad * rad) continue;
			for (int j = -3; j <= 0; j++) w.func_147465_d(x + i, y + j, z + k, j < -1 ? field_150556_a : Blocks.field_150350_a, 0, 2);
		}
		return true;
	}
}
