/*
 * Makes the mossy stone brick slab item by passing its single and double slab blocks from
 * MWBlocks, plus false, to ItemVanillaSlab.
 */
package zalsarix.itemblocks;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;

public class ItemMossyStoneBricksSlab extends ItemVanillaSlab {
    public ItemMossyStoneBricksSlab(Block block) {
        super(block, MWBlocks.mossy_stone_bricks_single_slab, MWBlocks.mossy_stone_bricks_double_slab, false);
    }
}
