// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.tileentity;

/**
 * Holds no plant, unlike the game's pot, which keeps an item and its damage.
 */
public class TileEntityFlowerPot extends TileEntity
{
}
