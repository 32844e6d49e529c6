/*
 * Makes a stained glass slab item from entry 3 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab3 extends ItemVanillaSlab {
    public ItemStainedGlassSlab3(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[3], MWBlocks.stained_glass_double_slab[3], false);
    }
}
