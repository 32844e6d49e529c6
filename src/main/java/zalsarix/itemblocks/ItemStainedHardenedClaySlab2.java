/*
 * Passes ItemVanillaSlab the block plus entry 2 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab2 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab2(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[2], MWBlocks.stained_hardened_clay_double_slab[2], false);
    }

}
