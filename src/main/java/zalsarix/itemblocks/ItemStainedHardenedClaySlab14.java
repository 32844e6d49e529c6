/*
 * Passes ItemVanillaSlab the block plus entry 14 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab14 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab14(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[14], MWBlocks.stained_hardened_clay_double_slab[14], false);
    }

}
