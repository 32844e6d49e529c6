/*
 * Passes ItemVanillaSlab the block plus entry 8 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab8 extends ItemVanillaSlab {

    public ItemWoolSlab8(Block block) {
        super(block, MWBlocks.wool_single_slab[8], MWBlocks.wool_double_slab[8], false);
    }

}
