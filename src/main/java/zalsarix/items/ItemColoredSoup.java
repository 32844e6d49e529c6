package zalsarix.items;

import zalsarix.core.MWItems;
import zalsarix.core.MWTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Soup of one color that hands back the matching colored bowl.
 */
public class ItemColoredSoup extends ItemSoup
{
	private int meta;
    public ItemColoredSoup(int healAmount, int metadata) {
        super(healAmount);
        meta = metadata;
        func_77637_a(MWTabs.tabFood);
    }
	
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The parent does the eating; its returned stack is ignored.
        super.func_77654_b(stack, world, player);
        // meta must be a valid index into the colored bowl array.
        return new ItemStack(MWItems.colored_bowl[meta]);
    }
}
