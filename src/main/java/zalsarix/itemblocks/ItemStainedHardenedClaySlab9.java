/*
 * Passes ItemVanillaSlab the block plus entry 9 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab9 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab9(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[9], MWBlocks.stained_hardened_clay_double_slab[9], false);
    }

}
