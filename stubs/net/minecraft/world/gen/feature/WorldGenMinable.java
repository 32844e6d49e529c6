// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A vein of up to 'count' blocks along a random line, replacing only the target block.
public class WorldGenMinable extends WorldGenerator {
	private final Block block, target;
	private final int meta, count;

	public WorldGenMinable(Block b, int count) { this(b, 0, count, Blocks.field_150348_b); }
	public WorldGenMinable(Block b, int meta, int count, Block target) { block = b; this.meta = meta; this.count = count; this.target = target; }

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		float f = r.nextFloat() * (float)Math.PI;
		double s = Math.sin(f) * count / 8.0D, c = Math.cos(f) * count / 8.0D;
		double x0 = x + 8 + s, x1 = x + 8 - s, z0 = z + 8 + c, z1 = z + 8 - c, y0 = y + r.nextInt(3) - 2, y1 = y + r.nextInt(3) - 2;
		for (int l = 0; l <= count; l++) {
			double cx = x0 + (x1 - x0) * l / count, cy = y0 + (y1 - y0) * l / count, cz = z0 + (z1 - z0) * l / count;
			double d = (Math.sin(l * Math.PI / count) + 1.0D) * (r.nextDouble() * count / 16.0D) + 1.0D, rad = d / 2.0D;
			for (int i = (int)Math.floor(cx - rad); i <= (int)Math.floor(cx + rad); i++)
				for (int j = (int)Math.floor(cy - rad); j <= (int)Math.floor(cy + rad); j++)
					for (int k = (int)Math.floor(cz - rad); k <= (int)Math.floor(cz + rad); k++) {
						double a = (i + 0.5D - cx) / rad, b = (j + 0.5D - cy) / rad, e = (k + 0.5D - cz) / rad;
						if (a * a + b * b + e * e < 1.0D && w.func_147439_a(i, j, k) == target) w.func_147465_d(i, j, k, block, meta, 2);
					}
		}
		return true;
	}
}
