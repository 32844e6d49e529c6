/*
 * Makes the smooth sandstone slab item by passing its single and double slab blocks from MWBlocks,
 * plus false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSandStoneSmoothSlab extends ItemVanillaSlab {
    public ItemSandStoneSmoothSlab (Block block) {
        super(block, MWBlocks.sand_stone_smooth_single_slab, MWBlocks.sand_stone_smooth_double_slab, false);
    }
}
