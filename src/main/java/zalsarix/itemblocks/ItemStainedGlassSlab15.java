/*
 * Makes a stained glass slab item from entry 15 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab15 extends ItemVanillaSlab {
    public ItemStainedGlassSlab15(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[15], MWBlocks.stained_glass_double_slab[15], false);
    }
}
