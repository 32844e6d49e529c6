/*
 * Makes a stained glass slab item from entry 6 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab6 extends ItemVanillaSlab {
    public ItemStainedGlassSlab6(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[6], MWBlocks.stained_glass_double_slab[6], false);
    }
}
