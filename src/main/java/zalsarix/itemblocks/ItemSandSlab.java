/*
 * Makes the sand slab item by passing MWBlocks' single and double sand slabs, plus false, to
 * ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSandSlab extends ItemVanillaSlab {
    public ItemSandSlab(Block block)
    {
        super(block,MWBlocks.sand_single_slab,MWBlocks.sand_double_slab,false);
    }
}
