// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

// What a save reports its progress to; nothing saves here.
public interface IProgressUpdate {
}
