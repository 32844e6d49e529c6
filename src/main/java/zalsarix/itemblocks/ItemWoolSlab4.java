/*
 * Passes ItemVanillaSlab the block plus entry 4 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab4 extends ItemVanillaSlab {

    public ItemWoolSlab4(Block block) {
        super(block, MWBlocks.wool_single_slab[4], MWBlocks.wool_double_slab[4], false);
    }

}
