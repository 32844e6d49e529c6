/*
 * Soul sand slab in single or double form, using soul sand's material, textures and sound. Its
 * collision box is lower than a full half or full block, so entities stand slightly inside it, and
 * touching it cuts their horizontal speed. Both forms drop the single slab item.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSoulSandSlab extends BlockSlab
{

    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public BlockSoulSandSlab(boolean isDouble)
    {
        // Material is taken from the soul sand block itself rather than named directly.
        super(isDouble, Blocks.field_150425_aM.func_149688_o(), MWBlocks.soul_sand_single_slab);

        if (!isDouble)
        {
            this.func_149647_a(MWTabs.tabBlocks);
        }

        this.func_149672_a(Blocks.field_150425_aM.field_149762_H);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        if (this.isDoubleSlab)
        {
             // A double slab with bit 8 set uses the top texture on every side; all other cases
             // keep per-side textures.
             if ((meta & 8) != 0)
            {
                side = 1;
            }
        }
        return Blocks.field_150425_aM.func_149733_h(side);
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
        return Item.func_150898_a(MWBlocks.soul_sand_single_slab);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Two single slabs, half bit stripped: meta 10 gives damage 2.
        return new ItemStack(Item.func_150898_a(MWBlocks.soul_sand_single_slab), 2, meta & 7);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z)
    {
    	float f;
    	
    	// The double slab's box stops at y + 0.875, and a single slab's is half a block high: from
    	// y to y + 0.5, or from y + 0.5 to y + 1 for an upper single slab (bit 8).
    	if (this == MWBlocks.soul_sand_double_slab)
        {
    		f = 0.125F;
        }else{
        	f = 0.5F;
        }
    	// Worked cases at y = 64: a lower single slab spans 64 to 64.5, an upper single slab (bit
    	// 8) gives low 0.5 and spans 64.5 to 65, and the double slab gives f 0.125 and spans 64 to
    	// 64.875.
    	float low = !this.isDoubleSlab && (worldIn.func_72805_g(x, y, z) & 8) != 0 ? 0.5F : 0.0F;
    	return AxisAlignedBB.func_72330_a((double)x + 0, (double)y + low, (double)z + 0, (double)x + 1, (double)y + 1 - f + low, (double)z + 1);
    }
    
    @Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	// Each collision multiplies X and Z motion by 0.4, so a speed of 0.5 becomes 0.2; Y motion
    	// is left alone.
    	entity.field_70159_w *= 0.4D;
    	entity.field_70179_y *= 0.4D;
    }
}
