// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockBreakable extends Block
{
	private final String field_149995_b;

	/**
	 * ignoreSimilarity is dropped; the game uses it to hide faces between like blocks.
	 */
	protected BlockBreakable(String texture, Material material, boolean ignoreSimilarity)
	{
		super(material);
		field_149995_b = texture;
	}
	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(field_149995_b); }
	public boolean func_149662_c() { return false; }
}
