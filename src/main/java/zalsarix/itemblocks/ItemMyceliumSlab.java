/*
 * Makes the mycelium slab item by passing MWBlocks' single and double mycelium slabs, plus false,
 * to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemMyceliumSlab extends ItemVanillaSlab {
    public ItemMyceliumSlab(Block block) {
        super(block,MWBlocks.mycelium_single_slab, MWBlocks.mycelium_double_slab,false);
    }


}
