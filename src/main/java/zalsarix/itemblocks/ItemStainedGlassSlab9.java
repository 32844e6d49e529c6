/*
 * Makes a stained glass slab item from entry 9 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab9 extends ItemVanillaSlab {
    public ItemStainedGlassSlab9(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[9], MWBlocks.stained_glass_double_slab[9], false);
    }
}
