/*
 * Makes the packed ice slab item by passing MWBlocks' single and double packed ice slabs, plus
 * false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemPackedIceSlab extends ItemVanillaSlab {
    public ItemPackedIceSlab(Block block)
    {
        super(block, MWBlocks.packed_ice_single_slab, MWBlocks.packed_ice_double_slab, false);
    }
}
