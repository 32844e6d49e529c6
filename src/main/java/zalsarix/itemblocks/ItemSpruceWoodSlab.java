/*
 * Makes the spruce wood slab item by passing MWBlocks' single and double spruce slabs, plus false,
 * to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSpruceWoodSlab extends ItemVanillaSlab {
    public ItemSpruceWoodSlab(Block block)
    {
        super(block, MWBlocks.spruce_wood_single_slab, MWBlocks.spruce_wood_double_slab, false);
    }
}
