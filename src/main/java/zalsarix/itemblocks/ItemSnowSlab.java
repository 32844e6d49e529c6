/*
 * Makes the snow slab item by passing MWBlocks' single and double snow slabs, plus false, to
 * ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSnowSlab extends ItemVanillaSlab {
    public ItemSnowSlab(Block block)
    {
        super(block, MWBlocks.snow_single_slab,MWBlocks.snow_double_slab,false);
    }
}
