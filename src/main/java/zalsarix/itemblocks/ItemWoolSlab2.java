/*
 * Passes ItemVanillaSlab the block plus entry 2 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab2 extends ItemVanillaSlab {

    public ItemWoolSlab2(Block block) {
        super(block, MWBlocks.wool_single_slab[2], MWBlocks.wool_double_slab[2], false);
    }

}
