// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { super(notify); }
	// what a growing tree may replace
	protected boolean func_150523_a(Block b) {
		Material m = b.func_149688_o();
		return m == Material.field_151579_a || m == Material.field_151584_j || b == Blocks.field_150349_c || b == Blocks.field_150346_d
			|| b == Blocks.field_150364_r || b == Blocks.field_150363_s || b == Blocks.field_150345_g || b == Blocks.field_150395_bd;
	}
	public void func_150524_b(World w, Random r, int x, int y, int z) {}
}
