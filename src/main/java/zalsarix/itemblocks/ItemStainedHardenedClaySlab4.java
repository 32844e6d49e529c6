/*
 * Passes ItemVanillaSlab the block plus entry 4 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab4 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab4(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[4], MWBlocks.stained_hardened_clay_double_slab[4], false);
    }

}
