/*
 * Makes the red sand slab item by passing MWBlocks' single and double red sand slabs, plus false,
 * to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemRedSandSlab extends ItemVanillaSlab {
    public ItemRedSandSlab(Block block)
    {
        super(block, MWBlocks.red_sand_single_slab,MWBlocks.red_sand_double_slab,false);
    }
}
