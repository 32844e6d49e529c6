/*
 * A wood slab with a single variant. Both halves draw as corrupted planks, and every way of
 * getting an item from them gives the single slab. That single is read from its MWBlocks field, so
 * the double half yields the same item as the single.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Corrupted wood slab with one variant, drawn as the corrupted planks. It stays outside the slab
 * types ItemCorrupted converts, so a corrupted slab is never corrupted again.
 */
public class BlockCorruptedSlab extends BlockSlabMW
{
    public BlockCorruptedSlab(boolean isDouble)
    {
        super(isDouble, Material.field_151575_d, "corrupted");
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149766_f);
        // Only the single half goes into the blocks tab, so the double half never shows in the
        // creative list.
        if (!isDouble) this.func_149647_a(MWTabs.tabBlocks);
    }

    @Override
    public String getFullSlabName(int meta)
    {
        // With one variant there is no suffix: every meta gives the same base name.
        return super.func_149739_a();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The meta is ignored; every face takes the planks' icon for variant 0.
        return MWBlocks.corrupted_wood_planks.func_149691_a(side, 0);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MWBlocks.corrupted_wood_slab_single);
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        // Builds a stack of two single slabs at metadata 0, whichever half is asked.
        return new ItemStack(MWBlocks.corrupted_wood_slab_single, 2, 0);
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MWBlocks.corrupted_wood_slab_single);
    }
}
