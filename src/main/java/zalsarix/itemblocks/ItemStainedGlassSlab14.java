/*
 * Makes a stained glass slab item from entry 14 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab14 extends ItemVanillaSlab {
    public ItemStainedGlassSlab14(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[14], MWBlocks.stained_glass_double_slab[14], false);
    }
}
