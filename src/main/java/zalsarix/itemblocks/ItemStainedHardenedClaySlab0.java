/*
 * Makes a stained hardened clay slab item from entry 0 of MWBlocks' single and double stained
 * hardened clay slab arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class 	ItemStainedHardenedClaySlab0 extends ItemVanillaSlab {
    public ItemStainedHardenedClaySlab0(Block block)
    {
        super(block, MWBlocks.stained_hardened_clay_single_slab[0], MWBlocks.stained_hardened_clay_double_slab[0], false);
    }
}
