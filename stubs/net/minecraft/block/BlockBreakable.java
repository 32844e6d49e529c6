// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	private final boolean field_149996_a;
	private final String field_149995_b;

	protected BlockBreakable(String texture, Material material, boolean ignoreSimilarity)
	{
		super(material);
		field_149995_b = texture;
		field_149996_a = ignoreSimilarity;
	}
	public boolean func_149662_c() { return false; }
}
