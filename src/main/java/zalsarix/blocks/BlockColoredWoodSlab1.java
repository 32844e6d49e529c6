package zalsarix.blocks;

import zalsarix.core.MWTabs;

import net.minecraft.block.material.Material;

/**
 * Base of the coloured wood slabs for wool colours 0-7 (dye 15-8), and of BlockColoredWoodSlab2;
 * meta is the wood index.
 */
public abstract class BlockColoredWoodSlab1 extends BlockSlab
{
    public BlockColoredWoodSlab1(boolean isDouble, Material material, int meta)
    {
        super(isDouble, material, null);
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149766_f);
        // Only the single goes in a creative tab, so the double never shows as an item of its own.
        if (!isDouble) this.func_149647_a(MWTabs.tabBlocks);
    }
}
