/*
 * Makes the moss stone slab item by passing MWBlocks' single and double moss stone slabs, plus
 * false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemMossStoneSlab extends ItemVanillaSlab {
    public ItemMossStoneSlab(Block block)
    {
        super(block, MWBlocks.moss_stone_single_slab, MWBlocks.moss_stone_double_slab, false);
    }
}
