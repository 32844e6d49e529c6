/*
 * Makes a stained glass slab item from entry 11 of MWBlocks' single and double stained glass slab
 * arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedGlassSlab11 extends ItemVanillaSlab {
    public ItemStainedGlassSlab11(Block block)
    {
        super(block, MWBlocks.stained_glass_single_slab[11], MWBlocks.stained_glass_double_slab[11], false);
    }
}
