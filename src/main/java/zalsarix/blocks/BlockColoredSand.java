/*
 * Sixteen-colour sand where metadata i shows the texture for dye index 15 - i, with the icon
 * lookup wrapping metadata modulo 16.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockSand;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredSand extends BlockSand {

	/**
	 * Static, so every instance shares one set of icons and the last registration fills it. It is
	 * sized at class load, so the creative list works before registration.
	 */
	private static IIcon[] icon = new IIcon[16];

	public BlockColoredSand() {
		func_149647_a(MWTabs.tabBlocks);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
		return icon[p_149691_2_ % icon.length];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List list) {
		for(int i = 0; i < icon.length; i++) {
			list.add(new ItemStack(p_149666_1_, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public static int getMetadata(int par0) {
		return ~par0 & 15;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		for(int i = 0; i < icon.length; i++) {
			int index = getMetadata(i);
			// The texture name is the block's texture name up to its first underscore, with no
			// zalsarix: prefix. A name without an underscore makes substring throw, because
			// indexOf returns -1.
			icon[i] = iconRegister.func_94245_a(this.func_149641_N().substring(0, this.func_149641_N().indexOf("_")) + "_colored_" + ItemDye.field_150921_b[index]);
		}
	}

}
