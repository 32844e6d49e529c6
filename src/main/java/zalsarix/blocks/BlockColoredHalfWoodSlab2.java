/*
 * Second of the paired coloured wooden slabs, covering the other eight dye colours. It uses the
 * same metadata layout as the first block, but names and textures are offset by 8 before
 * inversion, so colour 0 maps to dye index 7 and colour 7 to dye index 0. Drops and stacked items
 * resolve through the _2 slab fields in MWBlocks, with the palm single slab as the fallback.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredHalfWoodSlab2 extends BlockColoredWoodSlab2 {

	private IIcon[] icon;
	private IIcon[] icon_top;
	private int type;

	/**
	 * Only creates the icon arrays and stores type; this constructor sets no hardness, resistance,
	 * sound or creative tab.
	 */
	public BlockColoredHalfWoodSlab2(boolean p_i45449_1_, int meta) {
		super(p_i45449_1_, Material.field_151575_d, meta);
		icon = new IIcon[8];
		icon_top = new IIcon[8];
		type = meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		// The upper-half bit is masked off, so k is 0..7 for any input.
		int k = p_149691_2_ & 7;
		
		// Double slabs with bit 8 set render every side through the icon branch.
		if(this.isDoubleSlab) {
			if ((p_149691_2_ & 8) != 0) {
				p_149691_1_ = 1;
			}
		}
		
		// Side 0 and 1 pick icon and the others pick icon_top. Both arrays hold the same object
		// per colour after registration.
		return p_149691_1_ != 1 && p_149691_1_ != 0 ? icon_top[k] : icon[k];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Starting at 8 makes getMetadata return 7 down to 0; for example, j = 3 gives i = 11 and
		// dye index 4.
		int i = 8;
		for (int j = 0; j < 8; j++) {
			icon_top[j] = iconRegister.func_94245_a("zalsarix:" + this.func_149641_N() + "_colored_" + ItemDye.field_150921_b[getMetadata(i)]);
			icon[j] = icon_top[j];
			i++;
		}
	}

	/**
	 * Single and double variants of each wood drop the single slab item, and unmatched instances
	 * drop the palm single slab.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        if (this == MWBlocks.colored_single_oak_wood_slab_2 || this == MWBlocks.colored_double_oak_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_oak_wood_slab_2);
        if (this == MWBlocks.colored_single_spruce_wood_slab_2 || this == MWBlocks.colored_double_spruce_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_spruce_wood_slab_2);
        if (this == MWBlocks.colored_single_birch_wood_slab_2 || this == MWBlocks.colored_double_birch_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_birch_wood_slab_2);
        if (this == MWBlocks.colored_single_jungle_wood_slab_2 || this == MWBlocks.colored_double_jungle_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_jungle_wood_slab_2);
        if (this == MWBlocks.colored_single_acacia_wood_slab_2 || this == MWBlocks.colored_double_acacia_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_acacia_wood_slab_2);
        if (this == MWBlocks.colored_single_big_oak_wood_slab_2 || this == MWBlocks.colored_double_big_oak_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_big_oak_wood_slab_2);
        if (this == MWBlocks.colored_single_apple_wood_slab_2 || this == MWBlocks.colored_double_apple_wood_slab_2) return Item.func_150898_a(MWBlocks.colored_single_apple_wood_slab_2);
        return Item.func_150898_a(MWBlocks.colored_single_palm_wood_slab_2);
    }
	
	/**
	 * Returns two single slabs of this wood with damage meta & 7; for example, 13 becomes 5.
	 */
	protected ItemStack func_149644_j(int p_149644_1_)
    {
        if (this == MWBlocks.colored_single_oak_wood_slab_2 || this == MWBlocks.colored_double_oak_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_oak_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_spruce_wood_slab_2 || this == MWBlocks.colored_double_spruce_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_spruce_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_birch_wood_slab_2 || this == MWBlocks.colored_double_birch_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_birch_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_jungle_wood_slab_2 || this == MWBlocks.colored_double_jungle_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_jungle_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_acacia_wood_slab_2 || this == MWBlocks.colored_double_acacia_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_acacia_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_big_oak_wood_slab_2 || this == MWBlocks.colored_double_big_oak_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_big_oak_wood_slab_2), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_apple_wood_slab_2 || this == MWBlocks.colored_double_apple_wood_slab_2) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_apple_wood_slab_2), 2, p_149644_1_ & 7);
        return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_palm_wood_slab_2), 2, p_149644_1_ & 7);
    }

	@Override
	public String getFullSlabName(int meta) {
		// Clamping to colour 0 keeps meta + 8 within 8..15 and the dye index within 0..7.
		if(meta < 0 || meta >= 8) {
			meta = 0;
		}
		// meta + 8 inverts to 7 - meta, so meta 2 gives dye index 5, the same texture that
		// func_149651_a registers for colour 2.
		return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(meta + 8)];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_) {
		// One creative entry per colour 0..7, counted from the eight-slot array.
		for (int i = 0; i < icon.length; i++) {
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, i));
		}
	}

	/**
	 * Same inversion as in the first slab block: the low four bits are flipped, giving 15 - value
	 * for inputs in range.
	 */
	public static int getMetadata(int p_150032_1_) {
		return ~p_150032_1_ & 15;
	}

}
