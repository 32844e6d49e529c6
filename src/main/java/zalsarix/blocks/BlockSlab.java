package zalsarix.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The mod's slab base (not the game's BlockSlab). Metadata bit 8 marks a single slab in the upper
 * half; bits 0-2 hold the variant. MWBlocks pairs each single with its double.
 */
public abstract class BlockSlab extends Block
{
    protected final boolean isDoubleSlab;
    /** The single of the pair; a single is built while its own MWBlocks field is still null. */
    public Block single_slab;
    public Block double_slab;

    public BlockSlab(boolean isDouble, Material material, Block singleSlab)
    {
        super(material);
        this.isDoubleSlab = isDouble;
        this.single_slab = singleSlab != null ? singleSlab : this;
        if (isDouble) this.field_149787_q = true;
        else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149713_g(0);
    }

    /** Tells each half of a pair the other; the slab items read both. */
    public static void pair(Block single, Block dbl)
    {
        ((BlockSlab)single).double_slab = dbl;
        ((BlockSlab)dbl).single_slab = single;
    }

    public abstract String getFullSlabName(int meta);

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        if (this.isDoubleSlab) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        else if ((world.func_72805_g(x, y, z) & 8) != 0) this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public void func_149683_g()
    {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, this.isDoubleSlab ? 1.0F : 0.5F, 1.0F);
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        this.func_149719_a(world, x, y, z);
        super.func_149743_a(world, x, y, z, mask, list, entity);
    }

    @Override
    public boolean func_149662_c()
    {
        return this.isDoubleSlab;
    }

    @Override
    public boolean func_149686_d()
    {
        return this.isDoubleSlab;
    }

    /**
     * The clicked face and height choose the half: the underside of a block or the upper half of
     * a side gives a top slab.
     */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return this.isDoubleSlab || side == 1 || (side != 0 && hitY <= 0.5F) ? meta : meta | 8;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return this.isDoubleSlab ? 2 : 1;
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta & 7;
    }

    /** Hides a face only against a single slab of this kind in the same half. */
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        if (this.isDoubleSlab) return super.func_149646_a(world, x, y, z, side);
        if (side > 1 && !super.func_149646_a(world, x, y, z, side)) return false;
        int o = Facing.field_71588_a[side];
        boolean upper = (world.func_72805_g(x + Facing.field_71586_b[o], y + Facing.field_71587_c[o], z + Facing.field_71585_d[o]) & 8) != 0;
        if (side == (upper ? 0 : 1) || (side == (upper ? 1 : 0) && super.func_149646_a(world, x, y, z, side))) return true;
        return world.func_147439_a(x, y, z) != this || ((world.func_72805_g(x, y, z) & 8) != 0) != upper;
    }

    /** Picking either half gives the single slab item. */
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this.single_slab);
    }
}
