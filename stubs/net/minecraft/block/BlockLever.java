// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLever extends Block
{
	protected BlockLever()
	{
		super(Material.field_151594_q);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 12; }
	// placed against a solid face; facing from the clicked side: 0 ceiling, 1-4 walls (east, west, south, north), 5 floor
	public boolean func_149707_d(World world, int x, int y, int z, int side) { ForgeDirection d = ForgeDirection.getOrientation(side); return world.isSideSolid(x - d.offsetX, y - d.offsetY, z - d.offsetZ, d); }
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return (meta & 8) + new int[] {0, 5, 4, 3, 2, 1}[side]; }
	// facing in bits 0-2, bit 8 on
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		if (world.field_72995_K) return true;
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 8, 3);
		// Unlike Minecraft, no click sound, and the block it hangs on gets no update.
		world.func_147459_d(x, y, z, this);
		return true;
	}
	public boolean func_149744_f() { return true; }
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0; }
}
