/*
 * Makes the plants slab item by passing MWBlocks' plants single and double slabs, plus false, to
 * ItemSlabBlock.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemPlantsSlab extends ItemSlabBlock {
    public ItemPlantsSlab(Block block) {
        super(block, MWBlocks.plants_single_slab, MWBlocks.plants_double_slab, false);
    }
}
