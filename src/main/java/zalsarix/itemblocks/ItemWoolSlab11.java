/*
 * Passes ItemVanillaSlab the block plus entry 11 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab11 extends ItemVanillaSlab {

    public ItemWoolSlab11(Block block) {
        super(block, MWBlocks.wool_single_slab[11], MWBlocks.wool_double_slab[11], false);
    }

}
