/*
 * Passes ItemVanillaSlab the block plus entry 15 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab15 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab15(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[15], MWBlocks.stained_hardened_clay_double_slab[15], false);
    }

}
