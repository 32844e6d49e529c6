/*
 * Passes ItemVanillaSlab the block plus entry 6 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab6 extends ItemVanillaSlab {

    public ItemWoolSlab6(Block block) {
        super(block, MWBlocks.wool_single_slab[6], MWBlocks.wool_double_slab[6], false);
    }

}
