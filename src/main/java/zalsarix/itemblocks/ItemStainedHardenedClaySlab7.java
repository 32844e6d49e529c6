/*
 * Passes ItemVanillaSlab the block plus entry 7 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab7 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab7(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[7], MWBlocks.stained_hardened_clay_double_slab[7], false);
    }

}
