/*
 * Item for a sapling block whose stack value selects a variant prefix, giving each variant its own
 * "tile." name.
 */
package zalsarix.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemSaplings extends ItemBlockWithMetadata {
    private static final String[] subNames = new String[]{"apple", "christmas"};

    public ItemSaplings(Block block) {
        super(block, block);
        func_77627_a(true);
    }

    public int func_77647_b(int damageValue) {
        // Returns the incoming value unchanged, so the item value carries straight through.
        return damageValue;
    }

    public String func_77667_c(ItemStack itemstack) {
        // Keeps the text after the first '.' of func_77658_a(): if that returns "tile.saplings",
        // value 1 gives "tile.christmas_saplings". With no '.', the whole string is kept. Values
        // other than 0 or 1 throw ArrayIndexOutOfBoundsException.
        String fullName = subNames[itemstack.func_77960_j()] + "_" + func_77658_a().substring((func_77658_a().indexOf('.') + 1), func_77658_a().length());
        return "tile." + fullName;
    }


}
