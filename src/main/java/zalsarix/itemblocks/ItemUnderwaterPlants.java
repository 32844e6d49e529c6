/*
 * Item form of a three-variant block that names each stack from subNames and returns damage values
 * unchanged from func_77647_b.
 */
package zalsarix.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemUnderwaterPlants extends ItemBlockWithMetadata {

    private static final String[] subNames = new String[]{"kelp", "red_coral", "blue_coral"};

    public ItemUnderwaterPlants(Block block) {
        super(block, block);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damageValue) {
        return damageValue;
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // The index comes from func_77960_j, so only 0 to 2 are valid: 1 gives tile.red_coral, and
        // 3 throws ArrayIndexOutOfBoundsException.
        return "tile." + subNames[itemstack.func_77960_j()];
    }

}
