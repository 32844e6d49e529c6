/*
 * Makes a stained glass slab item from entry 1 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab1 extends ItemVanillaSlab {
    public ItemStainedGlassSlab1(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[1], MWBlocks.stained_glass_double_slab[1], false);
    }
}
