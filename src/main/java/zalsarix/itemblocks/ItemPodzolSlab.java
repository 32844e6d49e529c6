/*
 * Makes the podzol slab item by passing MWBlocks' single and double podzol slabs, plus false, to
 * ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemPodzolSlab extends ItemVanillaSlab {
    public ItemPodzolSlab(Block block) {
        super(block, MWBlocks.podzol_single_slab, MWBlocks.podzol_double_slab, false);
    }
}
