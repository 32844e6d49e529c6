package zalsarix.itemblocks;

import net.minecraft.block.Block;

/**
 * Slab item of the ore and plants slabs (BlockSlabMW); the logic is ItemVanillaSlab's.
 */
public class ItemSlabBlock extends ItemVanillaSlab {
    /**
     * With isFullBlock true, placement is plain ItemBlock placement and never merges.
     */
    public ItemSlabBlock(Block block, Block singleSlab, Block doubleSlab, boolean isFullBlock) {
        super(block, singleSlab, doubleSlab, isFullBlock);
    }
}
