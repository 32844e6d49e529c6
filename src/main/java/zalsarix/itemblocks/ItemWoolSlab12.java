/*
 * Passes ItemVanillaSlab the block plus entry 12 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab12 extends ItemVanillaSlab {

    public ItemWoolSlab12(Block block) {
        super(block, MWBlocks.wool_single_slab[12], MWBlocks.wool_double_slab[12], false);
    }

}
