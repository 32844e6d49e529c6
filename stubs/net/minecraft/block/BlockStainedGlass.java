// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;
import net.minecraft.util.IIcon;

/**
 * The game's stained glass draws in the translucent render pass; no pass is chosen here.
 */
public class BlockStainedGlass extends BlockBreakable
{
	private static final IIcon[] field_149998_a = new IIcon[16];

	public BlockStainedGlass(Material material)
	{
		super("glass", material, false);
	}
	public IIcon func_149691_a(int side, int meta) { return field_149998_a[meta % 16]; }
	public int func_149692_a(int meta) { return meta; }
	public int func_149745_a(Random rand) { return 0; }
	public boolean func_149686_d() { return false; }
	public void func_149651_a(IIconRegister reg)
	{
		for (int i = 0; i < 16; i++) field_149998_a[i] = reg.func_94245_a(func_149641_N() + "_" + ItemDye.field_150921_b[BlockColored.func_150031_c(i)]);
	}
}
