// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockButton extends Block
{
	private final boolean field_150047_a;

	protected BlockButton(boolean wooden)
	{
		super(Material.field_151594_q);
		func_149675_a(true);
		field_150047_a = wooden;
	}
	public int func_149738_a(World world) { return field_150047_a ? 30 : 20; }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	// facing 1-4 on the sides (east, west, south, north), bit 8 pressed
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		// The game takes sides 2-5 only if the block behind is solid; here they are taken without
		// that check.
		return side == 2 ? 4 : side == 3 ? 3 : side == 4 ? 2 : side == 5 ? 1 : meta;
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) return true;
		world.func_72921_c(x, y, z, meta | 8, 3);
		notify(world, x, y, z, meta & 7);
		world.func_147464_a(x, y, z, this, func_149738_a(world));
		return true;
	}
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		// Wooden buttons are released even with an arrow in them, unlike the game.
		if (world.field_72995_K || (meta & 8) == 0) return;
		world.func_72921_c(x, y, z, meta & 7, 3);
		notify(world, x, y, z, meta & 7);
	}
	private void notify(World world, int x, int y, int z, int facing)
	{
		world.func_147459_d(x, y, z, this);
		world.func_147459_d(x + (facing == 1 ? -1 : facing == 2 ? 1 : 0), y, z + (facing == 3 ? -1 : facing == 4 ? 1 : 0), this);
	}
	public boolean func_149744_f() { return true; }
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0; }
}
