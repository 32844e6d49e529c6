// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
