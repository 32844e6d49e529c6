/*
 * A slab whose look and stats come from a vanilla block and metadata fixed when it is built; its
 * metadata in the world does not change its icon. Its single half is itself until MWBlocks pairs
 * it, and drops always go through that link.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Slab that copies a vanilla block and variant: its icon, material, sound, hardness and
 * resistance. Both halves drop the single.
 */
public class BlockVanillaSlab extends BlockSlab
{
    private final Block block;
    private final int meta;

    public BlockVanillaSlab(boolean isDouble, Block block, int meta)
    {
        // Passing null as the single makes this block its own single until pairing.
        super(isDouble, block.func_149688_o(), null);
        this.block = block;
        this.meta = meta;
        this.func_149672_a(block.field_149762_H);
        this.func_149711_c(block.func_149712_f(null, 0, 0, 0));
        // Reading resistance back gives a fifth of the stored value, which is three times the
        // value that was set; multiplying by 5/3 restores the source's setting. Example: a source
        // set to 10 stores 30 and reads back 6, and 6 × 5 / 3 = 10.
        this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        if (!isDouble) this.func_149647_a(MWTabs.tabBlocks);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.block.func_149691_a(side, this.meta);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this.single_slab);
    }

    @Override
    public String getFullSlabName(int meta)
    {
        // Every meta gets the same ".slab" suffix.
        return super.func_149739_a() + ".slab";
    }
}
