/*
 * Defines a wooden slab in eight colours, one of two slab blocks that split the sixteen dye
 * colours between them. The low three metadata bits pick the colour, and bit 8 marks the upper
 * half. Icon and name lookups both pass the colour through getMetadata, so colour 0 maps to dye
 * index 15. Drops and stacked items are resolved by comparing this instance with the _1 slab
 * fields in MWBlocks, so the single and double variants of a wood both yield its single slab item.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredHalfWoodSlab1 extends BlockColoredWoodSlab1 {

	/**
	 * Eight icons per block, one per colour. func_149651_a fills icon_top and then sets each icon
	 * entry to the same object.
	 */
	private IIcon[] icon;
	private IIcon[] icon_top;
	private int type;

	/**
	 * Sets hardness 2.0 and resistance 10.0. Only blocks built with the flag false are placed in
	 * the creative tab.
	 */
	public BlockColoredHalfWoodSlab1(boolean p_i45449_1_, int meta) {
		super(p_i45449_1_, Material.field_151575_d, meta);
		icon = new IIcon[8];
		icon_top = new IIcon[8];
		type = meta;
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		func_149672_a(field_149780_i);
		if (!p_i45449_1_) {
			func_149647_a(MWTabs.tabBlocks);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		// Colour index comes from the low three bits, so it is always 0..7 and the upper and lower
		// halves share textures.
		int k = p_149691_2_ & 7;
		
		// For a double slab with bit 8 set, the side is forced to 1 so every face takes the icon
		// branch. Both arrays hold the same icon per colour, so the texture itself does not
		// change.
		if(this.isDoubleSlab) {
			if ((p_149691_2_ & 8) != 0) {
				p_149691_1_ = 1;
			}
		}
		
		// Sides 0 and 1 read icon and all other sides read icon_top.
		return p_149691_1_ != 1 && p_149691_1_ != 0 ? icon_top[k] : icon[k];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// i runs 0..7 alongside j, so getMetadata yields dye indices 15 down to 8; for example,
		// colour 2 loads the texture for dye index 13.
		int i = 0;
		for (int j = 0; j < 8; j++) {
			icon_top[j] = iconRegister.func_94245_a("zalsarix:" + this.func_149641_N() + "_colored_" + ItemDye.field_150921_b[getMetadata(i)]);
			icon[j] = icon_top[j];
			i++;
		}
	}

	/**
	 * Each single/double pair for a wood maps to its single slab item. Any other instance, the
	 * palm pair included, falls through to the palm single slab.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        if (this == MWBlocks.colored_single_oak_wood_slab_1 || this == MWBlocks.colored_double_oak_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_oak_wood_slab_1);
        if (this == MWBlocks.colored_single_spruce_wood_slab_1 || this == MWBlocks.colored_double_spruce_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_spruce_wood_slab_1);
        if (this == MWBlocks.colored_single_birch_wood_slab_1 || this == MWBlocks.colored_double_birch_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_birch_wood_slab_1);
        if (this == MWBlocks.colored_single_jungle_wood_slab_1 || this == MWBlocks.colored_double_jungle_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_jungle_wood_slab_1);
        if (this == MWBlocks.colored_single_acacia_wood_slab_1 || this == MWBlocks.colored_double_acacia_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_acacia_wood_slab_1);
        if (this == MWBlocks.colored_single_big_oak_wood_slab_1 || this == MWBlocks.colored_double_big_oak_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_big_oak_wood_slab_1);
        if (this == MWBlocks.colored_single_apple_wood_slab_1 || this == MWBlocks.colored_double_apple_wood_slab_1) return Item.func_150898_a(MWBlocks.colored_single_apple_wood_slab_1);
        return Item.func_150898_a(MWBlocks.colored_single_palm_wood_slab_1);
    }
	
	/**
	 * Builds a stack of two single-slab items of this wood, keeping only the colour bits as
	 * damage, so upper-half metadata 10 gives damage 2.
	 */
	protected ItemStack func_149644_j(int p_149644_1_)
    {
        if (this == MWBlocks.colored_single_oak_wood_slab_1 || this == MWBlocks.colored_double_oak_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_oak_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_spruce_wood_slab_1 || this == MWBlocks.colored_double_spruce_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_spruce_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_birch_wood_slab_1 || this == MWBlocks.colored_double_birch_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_birch_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_jungle_wood_slab_1 || this == MWBlocks.colored_double_jungle_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_jungle_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_acacia_wood_slab_1 || this == MWBlocks.colored_double_acacia_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_acacia_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_big_oak_wood_slab_1 || this == MWBlocks.colored_double_big_oak_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_big_oak_wood_slab_1), 2, p_149644_1_ & 7);
        if (this == MWBlocks.colored_single_apple_wood_slab_1 || this == MWBlocks.colored_double_apple_wood_slab_1) return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_apple_wood_slab_1), 2, p_149644_1_ & 7);
        return new ItemStack(Item.func_150898_a(MWBlocks.colored_single_palm_wood_slab_1), 2, p_149644_1_ & 7);
    }

	@Override
	public String getFullSlabName(int meta) {
		// Out-of-range metadata falls back to colour 0 instead of indexing past the eight colours.
		if(meta < 0 || meta >= 8) {
			meta = 0;
		}
		// The name is the unlocalized block name plus the dye name at 15 - meta; for example, meta
		// 3 gives dye index 12.
		return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(meta)];
	}

	@Override
	public int func_149692_a(int p_149692_1_) {
		// Drops the upper-half bit, so a top slab drops its colour.
		return p_149692_1_ & 7;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_) {
		// Lists one stack per colour, 0 to 7. The constructor sizes icon, so this works before
		// icons are registered.
		for (int i = 0; i < icon.length; i++) {
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, i));
		}
	}

	/**
	 * Flips the low four bits, which is 15 - value for 0..15, turning colour metadata into a dye
	 * name index. Larger inputs wrap; for example, 17 gives 14.
	 */
	public static int getMetadata(int p_150032_1_) {
		return ~p_150032_1_ & 15;
	}

}
