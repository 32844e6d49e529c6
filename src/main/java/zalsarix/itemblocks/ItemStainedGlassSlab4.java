/*
 * Makes a stained glass slab item from entry 4 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab4 extends ItemVanillaSlab {
    public ItemStainedGlassSlab4(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[4], MWBlocks.stained_glass_double_slab[4], false);
    }
}
