// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * This stub lacks the game's fence collision boxes, which reach 1.5 blocks high and join
 * neighbours.
 */
public class BlockFence extends Block
{
	private final String field_149827_a;

	public BlockFence(String texture, Material material)
	{
		super(material);
		field_149827_a = texture;
	}
	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(field_149827_a); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 11; }
}
