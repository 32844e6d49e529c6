/*
 * Ladder whose single texture is its texture name plus "_colored_" and the dye name at index meta.
 * meta is used directly without inversion and must be 0..15 to index the dye name array.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

public class BlockColoredLadder extends BlockLadder {

	private int meta;

	public BlockColoredLadder(int meta) {
		func_149647_a(MWTabs.tabDecorations);
		this.meta = meta;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_) {
		this.field_149761_L = p_149651_1_.func_94245_a("zalsarix:" + this.func_149641_N() + "_colored_" + ItemDye.field_150921_b[meta]);
	}

}
