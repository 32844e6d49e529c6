/*
 * Passes ItemVanillaSlab the block plus entry 13 of MWBlocks' stained hardened clay single and
 * double slab arrays.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemStainedHardenedClaySlab13 extends ItemVanillaSlab {

    public ItemStainedHardenedClaySlab13(Block block) {
        super(block, MWBlocks.stained_hardened_clay_single_slab[13], MWBlocks.stained_hardened_clay_double_slab[13], false);
    }

}
