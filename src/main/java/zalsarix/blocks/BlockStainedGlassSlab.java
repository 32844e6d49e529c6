package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Slab drawn with one fixed vanilla block variant. index must be a valid position in
 * MWBlocks.stained_glass_single_slab.
 */
public class BlockStainedGlassSlab  extends BlockSlab
{

    @SideOnly(Side.CLIENT)
    private IIcon icon;
    
    private int metadata;

    public BlockStainedGlassSlab(boolean isDouble, int index)
    {
        super(isDouble, Blocks.field_150399_cn.func_149688_o(), MWBlocks.stained_glass_single_slab[index]);

        if (!isDouble)
        {
            this.func_149647_a(MWTabs.tabBlocks);
        }

        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        this.metadata = index;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        if (this.isDoubleSlab)
        {
             // A double slab with bit 8 set draws every face as side 1. The variant always comes
             // from the field, not from meta.
             if ((meta & 8) != 0)
            {
                side = 1;
            }
        }
        return Blocks.field_150399_cn.func_149691_a(side, this.metadata);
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
        // Names the single slab for this variant, but func_149745_a below sets the drop count to
        // 0.
        return Item.func_150898_a(MWBlocks.stained_glass_single_slab[this.metadata]);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // Two slabs from a double, one from a single, with the half bit stripped: meta 13 gives damage 5.
        return new ItemStack(Item.func_150898_a(single_slab), this.isDoubleSlab ? 2 : 1, meta & 7);
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }

    @Override
	protected boolean func_149700_E()
    {
        return true;
    }
    
    @Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	/**
	 * Not treated as an opaque full cube, even in the double form.
	 */
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection par5)
    {
    	// Only the top is solid, and of a single slab only when it is the upper half.
    	if(par5 == ForgeDirection.UP && (this.isDoubleSlab || (world.func_72805_g(x, y, z) & 8) != 0))
		{
			return true;
		}
		return false;
    }
}
