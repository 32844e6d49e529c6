/*
 * Passes ItemVanillaSlab the block plus entry 11 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab11 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab11(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[11], MWBlocks.stained_hardened_clay_double_slab[11], false);
    }

}
