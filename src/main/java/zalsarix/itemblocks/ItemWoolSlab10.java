/*
 * Passes ItemVanillaSlab the block plus entry 10 of MWBlocks' wool single and double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemWoolSlab10 extends ItemVanillaSlab {

    public ItemWoolSlab10(Block block) {
        super(block, MWBlocks.wool_single_slab[10], MWBlocks.wool_double_slab[10], false);
    }

}
