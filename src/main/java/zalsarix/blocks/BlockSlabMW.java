package zalsarix.blocks;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Base for ore and plant slabs. Metadata bit 8 marks a single slab in the upper half; the lower
 * bits hold the variant.
 */
public abstract class BlockSlabMW extends Block
{
    protected final boolean isDoubleSlab;
    
    /** Is the type of slab. Must be ore or plants. */
    private String slab;

    /**
     * par1 selects the double form. slabType must not be null, because several methods call equals
     * on it; any value other than "ore" is handled as plants.
     */
    public BlockSlabMW(boolean par1, Material material, String slabType)
    {
        super(material);
        this.isDoubleSlab = par1;

        if (par1)
        {
            field_149787_q = true;
        }
        else
        {
            // A single slab starts as the lower half, y 0 to 0.5, until func_149719_a reads its
            // metadata.
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }

        this.func_149713_g(0);
        slab = slabType;
    }

    /**
     * Updates the bounds to match the upper or lower half the slab occupies.
     */
    @Override
    public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            // Bit 8 set means upper half; the lower variant bits do not affect the bounds.
            boolean isUpperHalf = (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) != 0;

            if (isUpperHalf)
            {
                this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else
            {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void func_149683_g()
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6, Entity par7Entity)
    {
        // The bounds are refreshed for this position first, so the super call collects the box for
        // this slab's half and not the bounds left by the last block visited.
        this.func_149719_a(par1World, par2, par3, par4);
        super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6, par7Entity);
    }

    /**
     * Whether this block is an opaque full cube.
     */
    @Override
    public boolean func_149662_c()
    {
        return this.isDoubleSlab;
    }

    /**
     * Called when a block is placed using its ItemBlock. Args: World, X, Y, Z, side, hitX, hitY, hitZ, block metadata
     */
    public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // Side 0 always gives an upper slab and side 1 a lower one. Any other side uses the hit
        // height: for example, par7 0.7 with par9 3 gives 11 (upper), and par7 0.4 keeps 3. A
        // double slab keeps par9 unchanged.
        return isDoubleSlab ? par9 : (par5 != 0 && (par5 == 1 || par7 <= 0.5D) ? par9 : par9 | 8);
    }

    /**
     * Returns the number of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        // A double slab drops two, which matches two single slabs.
        return this.isDoubleSlab ? 2 : 1;
    }

    /**
     * Strips the upper-half bit. Ore keeps bits 0-2 (0-7) and plants keep bit 0 only, so meta 11
     * gives 3 for ore and 1 for plants.
     */
    @Override
    public int func_149692_a(int meta)
    {
        if(this.slab.equals("ore"))
        {
            return meta & 7;
        }
        else
        {
            return meta & 1;
        }
    }

    /**
     * Returns if this block's render type is a standard block, like stone, that occupies the whole block's space.
     */
    @Override
    public boolean func_149686_d()
    {
        return this.isDoubleSlab;
    }

    /**
     * Returns the visibility of a face of this block. Args: blockAccess, x, y, z, side
     */
    @Override
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (this.isDoubleSlab)
        {
            return super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
        }
        else if (par5 != 1 && par5 != 0 && !super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5))
        {
            return false;
        }
        else
        {
            // This position is one step opposite par5 from the given coordinates. Its half decides
            // which of the two mirrored rules below applies.
            int ownX = par2 + Facing.field_71586_b[Facing.field_71588_a[par5]];
            int ownY = par3 + Facing.field_71587_c[Facing.field_71588_a[par5]];
            int ownZ = par4 + Facing.field_71585_d[Facing.field_71588_a[par5]];
            boolean isUpperHalf = (par1IBlockAccess.func_72805_g(ownX, ownY, ownZ) & 8) != 0;
            // Top or bottom faces pointing away from that half are always drawn. Otherwise the
            // face is hidden only when the block at the given coordinates is this type's single
            // slab in the same half.
            return isUpperHalf ? (par5 == 0 ? true : (par5 == 1 && super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.func_147439_a(par2, par3, par4)) || (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) == 0)) : (par5 == 1 ? true : (par5 == 0 && super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.func_147439_a(par2, par3, par4)) || (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) != 0));
        }
    }

    /**
     * Whether the given block is the single slab of this slab type.
     */
    private boolean isBlockSingleSlab(Block par0)
    {
    	// Compares by identity against the registered single slab; a double slab never matches.
    	if(slab.equals("ore"))
    	{
    		return par0 == MWBlocks.ore_single_slab;
    	}else{
    		return par0 == MWBlocks.plants_single_slab;
    	}
    }

    public abstract String getFullSlabName(int par1);
    
    @Override
	public int func_149643_k(World world, int x, int y, int z)
	{
    	// Uses the same masks as func_149692_a, so picking gives the variant without the half bit.
    	if(slab.equals("ore"))
    	{
    		return super.func_149643_k(world, x, y, z) & 7;
    	}else{
    		return super.func_149643_k(world, x, y, z) & 1;
    	}
	}
    
    public Item func_149694_d(World world, int x, int y, int z)
	{
    	// Picking a double slab also gives the single slab item.
    	if(slab.equals("ore"))
    	{
    		return Item.func_150898_a(MWBlocks.ore_single_slab);
    	}else{
    		return Item.func_150898_a(MWBlocks.plants_single_slab);
    	}
	}
    
    @Override
	public int func_149709_b(IBlockAccess worldIn, int pos_x, int pos_y, int pos_z, int side)
	{	
		// Compares the whole metadata, so only a lower ore slab with meta 2 or 3 returns a level;
		// upper halves (10, 11) and double slabs return 0.
		if(worldIn.func_147439_a(pos_x, pos_y, pos_z) == MWBlocks.ore_single_slab && worldIn.func_72805_g(pos_x, pos_y, pos_z) == 2)
		{
			return 10;
		}else if(worldIn.func_147439_a(pos_x, pos_y, pos_z) == MWBlocks.ore_single_slab && worldIn.func_72805_g(pos_x, pos_y, pos_z) == 3)
		{
			return 5;
		}else{
			return 0;
		}
	}
    
    /**
     * Every side of a double slab is solid; of a single slab, only the top of an upper half.
     */
    public boolean isSideSolid(IBlockAccess par1, int par2, int par3, int par4, ForgeDirection par5)
    {
    	if(this.isDoubleSlab || par5 == ForgeDirection.UP && (par1.func_72805_g(par2, par3, par4) & 8) != 0)
		{
			return true;
		}
		return false;
    }
}
