/*
 * Passes ItemVanillaSlab the block plus entry 13 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab13 extends ItemVanillaSlab {

    public ItemWoolSlab13(Block block) {
        super(block, MWBlocks.wool_single_slab[13], MWBlocks.wool_double_slab[13], false);
    }

}
