/*
 * Makes the redstone slab item by passing MWBlocks' single and double redstone slabs, plus false,
 * to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemRedstoneSlab extends ItemVanillaSlab {
    public ItemRedstoneSlab(Block block)
    {
        super(block,MWBlocks.redstone_single_slab,MWBlocks.redstone_double_slab,false);
    }
}
