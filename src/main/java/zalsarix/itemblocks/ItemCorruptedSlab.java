package zalsarix.itemblocks;

import net.minecraft.block.Block;

/**
 * Slab item of the corrupted wood slab (BlockCorruptedSlab); the logic is ItemVanillaSlab's.
 */
public class ItemCorruptedSlab extends ItemVanillaSlab {
    /**
     * With isFullBlock true, placement is plain ItemBlock placement and never merges.
     */
    public ItemCorruptedSlab(Block block, Block singleSlab, Block doubleSlab, boolean isFullBlock) {
        super(block, singleSlab, doubleSlab, isFullBlock);
    }
}
