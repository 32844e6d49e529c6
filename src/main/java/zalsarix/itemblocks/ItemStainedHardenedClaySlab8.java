/*
 * Passes ItemVanillaSlab the block plus entry 8 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab8 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab8(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[8], MWBlocks.stained_hardened_clay_double_slab[8], false);
    }

}
