// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSnow extends Block
{
	protected BlockSnow()
	{
		super(Material.field_151597_y);
		func_149676_a(0F, 0F, 0F, 1F, 0.125F, 1F);
		func_149675_a(true);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
}
