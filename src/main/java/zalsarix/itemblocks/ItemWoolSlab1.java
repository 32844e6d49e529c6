/*
 * Passes ItemVanillaSlab the block plus entry 1 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab1 extends ItemVanillaSlab {

    public ItemWoolSlab1(Block block) {
        super(block, MWBlocks.wool_single_slab[1], MWBlocks.wool_double_slab[1], false);
    }

}
