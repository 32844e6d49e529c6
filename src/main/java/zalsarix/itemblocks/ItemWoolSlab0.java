/*
 * Passes ItemVanillaSlab the block plus entry 0 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab0 extends ItemVanillaSlab {

    public ItemWoolSlab0(Block block) {
        super(block, MWBlocks.wool_single_slab[0], MWBlocks.wool_double_slab[0], false);
    }

}
