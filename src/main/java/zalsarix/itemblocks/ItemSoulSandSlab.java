/*
 * Makes the soul sand slab item by passing MWBlocks' single and double soul sand slabs, plus
 * false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemSoulSandSlab extends ItemVanillaSlab {
    public ItemSoulSandSlab(Block block)
    {
        super(block, MWBlocks.soul_sand_single_slab, MWBlocks.soul_sand_double_slab,false);
    }
}
