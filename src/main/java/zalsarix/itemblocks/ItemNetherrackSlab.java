/*
 * Makes the netherrack slab item by passing MWBlocks' single and double netherrack slabs, plus
 * false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemNetherrackSlab extends ItemVanillaSlab {
    public ItemNetherrackSlab(Block block)
    {
        super(block, MWBlocks.netherrack_single_slab,MWBlocks.netherrack_double_slab,false);
    }
}
