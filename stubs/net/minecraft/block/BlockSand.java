// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls, unlike Minecraft.
 */
public class BlockSand extends Block
{
	public BlockSand()
	{
		super(Material.field_151595_p);
	}
	public int func_149692_a(int meta) { return meta; }
}
