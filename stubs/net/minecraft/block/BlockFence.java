// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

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
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
	{
		Block b = world.func_147439_a(x, y, z);
		return b == this || b instanceof BlockFenceGate || b.func_149688_o().func_76218_k() && b.func_149686_d() && b.func_149688_o() != Material.field_151572_C;
	}
	public static boolean func_149825_a(Block block) { return block instanceof BlockFence; }
}
