/*
 * Makes a stained glass slab item from entry 0 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab0 extends ItemVanillaSlab {
    public ItemStainedGlassSlab0(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[0], MWBlocks.stained_glass_double_slab[0],false);
    }
}
