/*
 * Passes ItemVanillaSlab the block plus entry 14 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab14 extends ItemVanillaSlab {

    public ItemWoolSlab14(Block block) {
        super(block, MWBlocks.wool_single_slab[14], MWBlocks.wool_double_slab[14], false);
    }

}
