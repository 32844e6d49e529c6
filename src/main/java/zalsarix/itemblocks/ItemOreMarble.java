/*
 * Item for a marble ore block whose stack value picks a variant name, so each variant gets its own
 * "tile." name.
 */
package zalsarix.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemOreMarble extends ItemBlock {

    private static final String[] subNames = new String[] {"white", "pink"};

    public ItemOreMarble(Block block)
    {
        super(block);
        func_77627_a(true);
    }


    public int func_77647_b ( int metadata )

    {
        // Hands the incoming value back unchanged, so the block value matches the item value.
        return metadata;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // The stack's func_77960_j value indexes subNames, so 0 gives "tile.white_marble_ore" and
        // 1 gives "tile.pink_marble_ore"; any other value throws ArrayIndexOutOfBoundsException.
        String fullName = subNames[itemstack.func_77960_j()] + "_marble_ore";

        return "tile." + fullName;


    }

}
