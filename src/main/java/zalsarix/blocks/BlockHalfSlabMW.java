/*
 * Serves two slab families, told apart by the slab type string: "ore" selects the eight-variant
 * ore set and stone sound, and anything else selects the two plank variants and wood sound. Names,
 * icons and the creative list all read the ORE or PLANTS table through the low metadata bits.
 * Drops go to whichever single slab field of MWBlocks matches the family.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * The ore slab (8 variants, drawn as the metal blocks and the two marbles) and the plants slab
 * (apple and palm planks). Both halves drop the single.
 */
public class BlockHalfSlabMW extends BlockSlabMW
{
    /**
     * Variant suffixes indexed by meta & 7; the first six follow the order of the metal blocks
     * drawn in the icon method.
     */
    private static final String[] ORE = {"ruby", "sapphire", "copper", "bronze", "silver", "aluminium", "white_marble", "pink_marble"};
    private static final String[] PLANTS = {"apple", "palm"};
    private final boolean ore;

    public BlockHalfSlabMW(boolean isDouble, Material material, String slabType)
    {
        super(isDouble, material, slabType);
        // Any type string other than "ore" gives the plants family.
        this.ore = slabType.equals("ore");
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(this.ore ? field_149769_e : field_149766_f);
        if (!isDouble) this.func_149647_a(MWTabs.tabBlocks);
    }

    private Block single()
    {
        return this.ore ? MWBlocks.ore_single_slab : MWBlocks.plants_single_slab;
    }

    @Override
    public String getFullSlabName(int meta)
    {
        // Example: ore meta 13 gives 13 & 7 = 5, suffix "aluminium"; plants meta 3 gives 3 & 1 =
        // 1, suffix "palm".
        return super.func_149739_a() + "." + (this.ore ? ORE[meta & 7] : PLANTS[meta & 1]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        int m = meta & 7;
        // Plants variants draw planks meta 0 (apple) or 1 (palm).
        if (!this.ore) return MWBlocks.planks.func_149691_a(side, m & 1);
        // Ore variants 6 and 7 map to marble metas 0 and 1, white then pink.
        if (m >= 6) return MWBlocks.marble_ore.func_149691_a(side, m - 6);
        return new Block[] {MWBlocks.ruby_block, MWBlocks.sapphire_block, MWBlocks.copper_block, MWBlocks.bronze_block, MWBlocks.silver_block, MWBlocks.aluminium_block}[m].func_149691_a(side, 0);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this.single());
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        // Two single slabs, keeping the variant that the damage method gives for this meta.
        return new ItemStack(Item.func_150898_a(this.single()), 2, this.func_149692_a(meta));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Lists 8 ore stacks or 2 plank stacks, metas counting up from 0.
        for (int i = 0; i < (this.ore ? ORE : PLANTS).length; i++) list.add(new ItemStack(item, 1, i));
    }
}
