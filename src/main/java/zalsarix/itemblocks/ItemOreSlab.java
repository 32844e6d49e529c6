/*
 * Makes the ore slab item by passing MWBlocks' ore single and double slabs, plus false, to
 * ItemSlabBlock rather than ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemOreSlab extends ItemSlabBlock {
    public ItemOreSlab(Block block){
        super(block, MWBlocks.ore_single_slab, MWBlocks.ore_double_slab, false);
    }
}
