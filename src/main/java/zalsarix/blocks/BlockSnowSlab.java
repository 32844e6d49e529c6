/*
 * Snow slab in single or double form that copies the textures and step sound of the vanilla snow
 * block and melts in bright block light. The constructor turns on random ticks, and each tick
 * compares the block light at the slab with 11; above that it drops its items and removes itself.
 * Only the single form is placed in the creative tab.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockSnowSlab  extends BlockSlab
{

    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockSnowSlab(boolean isDouble)
    {
        super(isDouble, Material.field_151578_c, MWBlocks.snow_single_slab);

        if (!isDouble)
        {
            this.func_149647_a(MWTabs.tabBlocks);
        }

        this.func_149672_a(Blocks.field_150433_aE.field_149762_H);
        // Random ticks are what drive func_149674_a below; without this call the slab would never
        // melt.
        this.func_149675_a(true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        if (this.isDoubleSlab)
        {
             // A double slab with bit 8 set shows the top texture on every side: meta 8, side 3
             // becomes side 1. Single slabs keep per-side textures.
             if ((meta & 8) != 0)
            {
                side = 1;
            }
        }
        return Blocks.field_150433_aE.func_149733_h(side);
    }

    /**
     * Returns the slab block name with step type.
     */
    @Override
    public String getFullSlabName(int meta)
    {
        return super.func_149739_a() + ".slab";
    }

    /**
     * Returns the item dropped by this block.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MWBlocks.snow_single_slab);
    }

    /**
     * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
     */
    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Only block light is read, not sky light, so daylight alone never melts it; values 12 to
        // 15 pass the test.
        if (par1World.func_72972_b(EnumSkyBlock.Block, par2, par3, par4) > 11)
        {
            // Items are dropped before the block is cleared, because the drop reads the current
            // metadata, which would be gone once the position is air.
            this.func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_147468_f(par2, par3, par4);
        }
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Always two single slabs with the half bit stripped: meta 9 gives damage 1.
        return new ItemStack(Item.func_150898_a(MWBlocks.snow_single_slab), 2, meta & 7);
    }
}
