// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

// Draws nothing: the block methods only stand where the game draws.
public class RenderBlocks {
	public boolean func_147790_e(Block block, int x, int y, int z) {
		return true;
	}

	public void func_147800_a(Block block, int meta, float brightness) {}
}
