// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material material)
	{
		super(material);
		func_149675_a(false);
	}
}
