/*
 * Passes ItemVanillaSlab the block plus entry 5 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab5 extends ItemVanillaSlab {

    public ItemWoolSlab5(Block block) {
        super(block, MWBlocks.wool_single_slab[5], MWBlocks.wool_double_slab[5], false);
    }

}
