// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block
{
	private final MapColor field_150202_a;

	public BlockCompressed(MapColor color)
	{
		super(Material.field_151573_f);
		field_150202_a = color;
	}
	public MapColor func_149728_f(int meta) { return field_150202_a; }
}
