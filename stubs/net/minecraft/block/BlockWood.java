// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockWood extends Block
{
	public static final String[] field_150096_a = {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
	private IIcon[] field_150095_b;

	public BlockWood()
	{
		super(Material.field_151575_d);
	}
	/**
	 * Unlike the game, icons not yet registered give the block's own icon instead of throwing.
	 */
	public IIcon func_149691_a(int side, int meta) { return field_150095_b == null ? field_149761_L : field_150095_b[(meta < 0 || meta >= 6) ? 0 : meta]; }
	public int func_149692_a(int meta) { return meta; }
	public void func_149651_a(IIconRegister reg)
	{
		field_150095_b = new IIcon[6];
		for (int i = 0; i < 6; i++) field_150095_b[i] = reg.func_94245_a(func_149641_N() + "_" + field_150096_a[i]);
	}
}
