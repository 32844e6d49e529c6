/*
 * Passes ItemVanillaSlab the block plus entry 7 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab7 extends ItemVanillaSlab {

    public ItemWoolSlab7(Block block) {
        super(block, MWBlocks.wool_single_slab[7], MWBlocks.wool_double_slab[7], false);
    }

}
