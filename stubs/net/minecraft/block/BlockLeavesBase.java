// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
	protected boolean field_150121_P;

	protected BlockLeavesBase(Material material, boolean fancy)
	{
		super(material);
		field_150121_P = fancy;
	}
}
