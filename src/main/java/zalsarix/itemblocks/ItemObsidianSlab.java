/*
 * Makes the obsidian slab item by passing MWBlocks' single and double obsidian slabs, plus false,
 * to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemObsidianSlab extends ItemVanillaSlab {
    public ItemObsidianSlab(Block block)
    {
        super(block, MWBlocks.obsidian_single_slab,MWBlocks.obsidian_double_slab,false);
    }
}
