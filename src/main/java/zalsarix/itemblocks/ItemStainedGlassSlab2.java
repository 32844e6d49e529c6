/*
 * Makes a stained glass slab item from entry 2 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab2 extends ItemVanillaSlab {
    public ItemStainedGlassSlab2(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[2], MWBlocks.stained_glass_double_slab[2], false);
    }
}
