// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block
{
	/**
	 * The colour is dropped; vanilla keeps it as the block's map colour.
	 */
	public BlockCompressed(MapColor color)
	{
		super(Material.field_151573_f);
	}
}
