// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	boolean func_73149_a(int x, int z);
	Chunk func_73154_d(int x, int z);
	Chunk func_73158_c(int x, int z);
	void func_73153_a(IChunkProvider p, int x, int z);
}
