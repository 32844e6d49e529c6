/*
 * Makes the oak wood slab item by passing MWBlocks' single and double oak slabs, plus false, to
 * ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemOakWoodSlab extends ItemVanillaSlab {
    public ItemOakWoodSlab(Block block) {
        super(block, MWBlocks.oak_wood_single_slab,MWBlocks.oak_wood_double_slab,false);
    }
}
