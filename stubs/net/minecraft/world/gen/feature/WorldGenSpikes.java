// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// End spike: an obsidian pillar with a bedrock top, only on the ground block it was made for.
public class WorldGenSpikes extends WorldGenerator {
	private final Block field_150520_a;

	public WorldGenSpikes(Block ground) { field_150520_a = ground; }

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		if (!w.func_147437_c(x, y, z) || w.func_147439_a(x, y - 1, z) != field_150520_a) return false;
		int h = r.nextInt(32) + 6, rad = r.nextInt(4) + 1;
		for (int i = x - rad; i <= x + rad; i++) for (int k = z - rad; k <= z + rad; k++)
			if ((i - x) * (i - x) + (k - z) * (k - z) <= rad * rad + 1 && w.func_147439_a(i, y - 1, k) != field_150520_a) return false;
		for (int j = y; j < y + h && j < 256; j++)
			for (int i = x - rad; i <= x + rad; i++) for (int k = z - rad; k <= z + rad; k++)
				if ((i - x) * (i - x) + (k - z) * (k - z) <= rad * rad + 1) w.func_147449_b(i, j, k, Blocks.field_150343_Z);
		// No ender crystal here; the game spawns one on the bedrock.
		w.func_147449_b(x, y + h, z, Blocks.field_150357_h);
		return true;
	}
}
