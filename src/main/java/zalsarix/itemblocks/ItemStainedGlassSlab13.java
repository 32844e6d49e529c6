/*
 * Makes a stained glass slab item from entry 13 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab13 extends ItemVanillaSlab {
    public ItemStainedGlassSlab13(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[13], MWBlocks.stained_glass_double_slab[13], false);
    }
}
