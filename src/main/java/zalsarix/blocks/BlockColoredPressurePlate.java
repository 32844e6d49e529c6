/*
 * Pressure plate whose texture is "zalsarix:" plus the name given to the constructor, "_" and the
 * dye name at index meta. meta is read directly without inversion and must be 0..15.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

public class BlockColoredPressurePlate extends BlockPressurePlate {

	private String name;
	private int meta;

	public BlockColoredPressurePlate(String p_i45418_1_, Material p_i45418_2_, Sensitivity p_i45418_3_, int meta) {
		super(p_i45418_1_, p_i45418_2_, p_i45418_3_);
		// Kept because the texture path is built from this same name.
		name = p_i45418_1_;
		this.meta = meta;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("zalsarix:" + name + "_" + ItemDye.field_150921_b[meta]);
	}

}
