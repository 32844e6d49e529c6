/*
 * Makes a stained glass slab item from entry 8 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab8 extends ItemVanillaSlab {
    public ItemStainedGlassSlab8(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[8], MWBlocks.stained_glass_double_slab[8], false);
    }
}
