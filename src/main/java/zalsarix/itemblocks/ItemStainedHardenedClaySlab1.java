/*
 * Makes a stained hardened clay slab item from entry 1 of MWBlocks' single and double stained
 * hardened clay slab arrays, plus false.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class 	ItemStainedHardenedClaySlab1 extends ItemVanillaSlab {
    public ItemStainedHardenedClaySlab1(Block block)
    {
        super(block, MWBlocks.stained_hardened_clay_single_slab[1], MWBlocks.stained_hardened_clay_double_slab[1], false);
    }
}
