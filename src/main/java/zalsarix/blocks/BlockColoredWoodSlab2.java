package zalsarix.blocks;

import net.minecraft.block.material.Material;

/**
 * Base of the coloured wood slabs for wool colours 8-15 (dye 7-0); the logic is
 * BlockColoredWoodSlab1's.
 */
public abstract class BlockColoredWoodSlab2 extends BlockColoredWoodSlab1
{
    public BlockColoredWoodSlab2(boolean isDouble, Material material, int meta)
    {
        // Same hardness, resistance, sound and tab as the first eight colours.
        super(isDouble, material, meta);
    }
}
