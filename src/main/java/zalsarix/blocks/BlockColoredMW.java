/*
 * Sixteen-colour block built on the vanilla coloured block, using the material passed in. Metadata
 * i shows the texture for dye index 15 - i, so metadata 0 uses dye index 15. The icon lookup takes
 * metadata modulo 16, so any non-negative value maps to a registered icon. The creative list
 * offers all sixteen metadata values, and the block drops its own item.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredMW extends BlockColored {

	private IIcon[] icon;

	public BlockColoredMW(Material material) {
		super(material);
		func_149647_a(MWTabs.tabBlocks);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
		return icon[p_149691_2_ % icon.length];
    }

	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(p_149666_1_, 1, i));
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
		// The array is only created here, so func_149691_a must not run before icon registration.
		icon = new IIcon[16];
		for (int i = 0; i < icon.length; i++) {
			icon[i] = iconRegister.func_94245_a("zalsarix:" + this.func_149641_N() + "_colored_" + ItemDye.field_150921_b[getMetadata(i)]);
		}
    }

	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return Item.func_150898_a(this);
	}

	public static int getMetadata(int par0) {
		return ~par0 & 15;
	}
	
}
