/*
 * Makes a stained glass slab item from entry 10 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab10 extends ItemVanillaSlab {
    public ItemStainedGlassSlab10(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[10], MWBlocks.stained_glass_double_slab[10], false);
    }
}
