package zalsarix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The mod's slab base (not the game's BlockSlab): the halves of BlockSlabMW, with any variant in
 * bits 0-2. MWBlocks pairs each single with its double.
 */
public abstract class BlockSlab extends BlockSlabMW
{
    /** The single of the pair; a single is built while its own MWBlocks field is still null. */
    public Block single_slab;
    /**
     * Null until pair runs.
     */
    public Block double_slab;

    public BlockSlab(boolean isDouble, Material material, Block singleSlab)
    {
        super(isDouble, material, "slab");
        // A single starts out paired with itself; pair later sets the real halves.
        this.single_slab = singleSlab != null ? singleSlab : this;
    }

    /** Tells each half of a pair the other; the slab items read both. */
    public static void pair(Block single, Block dbl)
    {
        ((BlockSlab)single).double_slab = dbl;
        ((BlockSlab)dbl).single_slab = single;
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Bit 8 is the top-half flag; the variant lives in bits 0-2.
        return meta & 7;
    }

    @Override
    public int func_149643_k(World world, int x, int y, int z)
    {
        // Pick-block damage keeps only the variant.
        return world.func_72805_g(x, y, z) & 7;
    }

    /** Picking either half gives the single slab item. */
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this.single_slab);
    }
}
