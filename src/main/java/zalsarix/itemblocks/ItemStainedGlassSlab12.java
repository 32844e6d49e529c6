/*
 * Makes a stained glass slab item from entry 12 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab12 extends ItemVanillaSlab {
    public ItemStainedGlassSlab12(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[12], MWBlocks.stained_glass_double_slab[12], false);
    }
}
