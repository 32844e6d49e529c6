/*
 * Makes a stained glass slab item from entry 5 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab5 extends ItemVanillaSlab {
    public ItemStainedGlassSlab5(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[5], MWBlocks.stained_glass_double_slab[5], false);
    }
}
