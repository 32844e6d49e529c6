/*
 * Passes ItemVanillaSlab the block plus entry 6 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab6 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab6(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[6], MWBlocks.stained_hardened_clay_double_slab[6], false);
    }

}
