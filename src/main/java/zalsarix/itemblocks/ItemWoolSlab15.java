/*
 * Passes ItemVanillaSlab the block plus entry 15 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab15 extends ItemVanillaSlab {

    public ItemWoolSlab15(Block block) {
        super(block, MWBlocks.wool_single_slab[15], MWBlocks.wool_double_slab[15], false);
    }

}
