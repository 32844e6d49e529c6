/*
 * Coloured log covering four dye colours starting at min, filling BlockLog's side and top icon
 * arrays. Colour slot j uses dye index 15 - (min + j); for example, min 4 gives indices 11, 10, 9
 * and 8. The icon array only supplies the count of four for the creative list. It is created
 * during icon registration, so func_149666_a relies on func_149651_a having run first.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredLog extends BlockLog {

	private IIcon[] icon;
	private int min;

	public BlockColoredLog(int min) {
		super();
		this.min = min;
		func_149647_a(MWTabs.tabBlocks);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativetabs, List list) {
		for (int i = 0; i < icon.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public static int getMetadata(int par0) {
		return ~par0 & 15;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Side textures go into field_150167_a and "_top_" textures into field_150166_b, four of
		// each, in colour order.
		field_150167_a = new IIcon[4];
		field_150166_b = new IIcon[4];
		icon = new IIcon[4];
		int i = min;

		for (int j = 0; j < icon.length; j++) {
			int index = getMetadata(i);
			field_150167_a[j] = iconRegister.func_94245_a("zalsarix:" + this.func_149641_N() + "_colored_" + ItemDye.field_150921_b[index]);
			field_150166_b[j] = iconRegister.func_94245_a("zalsarix:" + this.func_149641_N() + "_top_colored_" + ItemDye.field_150921_b[index]);
			i++;
		}
	}

}
