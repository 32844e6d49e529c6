/*
 * Passes ItemVanillaSlab the block plus entry 12 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab12 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab12(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[12], MWBlocks.stained_hardened_clay_double_slab[12], false);
    }

}
