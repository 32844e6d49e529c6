/*
 * Passes ItemVanillaSlab the block plus entry 3 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab3 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab3(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[3], MWBlocks.stained_hardened_clay_double_slab[3], false);
    }

}
