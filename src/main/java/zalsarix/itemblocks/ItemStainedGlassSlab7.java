/*
 * Makes a stained glass slab item from entry 7 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab7 extends ItemVanillaSlab {
    public ItemStainedGlassSlab7(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[7], MWBlocks.stained_glass_double_slab[7], false);
    }
}
