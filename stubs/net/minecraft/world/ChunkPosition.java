// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

// The spot of a structure a chunk provider finds; the mod's providers find none.
public class ChunkPosition {
}
