/*
 * Passes ItemVanillaSlab the block plus entry 9 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab9 extends ItemVanillaSlab {

    public ItemWoolSlab9(Block block) {
        super(block, MWBlocks.wool_single_slab[9], MWBlocks.wool_double_slab[9], false);
    }

}
