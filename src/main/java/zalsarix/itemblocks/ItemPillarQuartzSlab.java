/*
 * Makes the pillar quartz slab item by passing MWBlocks' single and double pillar quartz slabs,
 * plus false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemPillarQuartzSlab extends ItemVanillaSlab {
    public ItemPillarQuartzSlab (Block block)
    {
        super(block, MWBlocks.pillar_quartz_single_slab, MWBlocks.pillar_quartz_double_slab, false);
    }
}
