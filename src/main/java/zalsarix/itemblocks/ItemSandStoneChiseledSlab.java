/*
 * Makes the chiseled sandstone slab item by passing its single and double slab blocks from
 * MWBlocks, plus false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSandStoneChiseledSlab extends ItemVanillaSlab {
    public ItemSandStoneChiseledSlab(Block block) {
        super(block, MWBlocks.sand_stone_chiseled_single_slab, MWBlocks.sand_stone_chiseled_double_slab, false);
    }
}
