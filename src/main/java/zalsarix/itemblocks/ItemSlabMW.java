/*
 * Makes the corrupted wood slab item by passing MWBlocks' corrupted wood single and double slabs,
 * plus false, to ItemCorruptedSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSlabMW extends ItemCorruptedSlab {
    public ItemSlabMW(Block block)
    {
        super(block, MWBlocks.corrupted_wood_slab_single, MWBlocks.corrupted_wood_slab_double, false);
    }
}
