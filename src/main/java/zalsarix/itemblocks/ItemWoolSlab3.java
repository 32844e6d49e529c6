/*
 * Passes ItemVanillaSlab the block plus entry 3 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab3 extends ItemVanillaSlab {

    public ItemWoolSlab3(Block block) {
        super(block, MWBlocks.wool_single_slab[3], MWBlocks.wool_double_slab[3], false);
    }

}
