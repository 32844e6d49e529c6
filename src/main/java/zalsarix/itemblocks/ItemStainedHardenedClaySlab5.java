/*
 * Passes ItemVanillaSlab the block plus entry 5 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab5 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab5(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[5], MWBlocks.stained_hardened_clay_double_slab[5], false);
    }

}
