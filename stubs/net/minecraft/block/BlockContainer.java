// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	/**
	 * Vanilla also removes the tile entity when the block breaks; no such override here.
	 */
	protected BlockContainer(Material material)
	{
		super(material);
		field_149758_A = true;
	}
}
