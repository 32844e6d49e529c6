// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material material)
	{
		super(material);
	}
}
