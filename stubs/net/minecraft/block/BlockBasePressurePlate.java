// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block
{
	private String field_150067_a;

	protected BlockBasePressurePlate(String texture, Material material)
	{
		super(material);
		field_150067_a = texture;
		func_149675_a(true);
		// These bounds never change; in the game the plate sinks to half height while pressed.
		func_149676_a(0.0625F, 0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}
	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(field_150067_a); }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149738_a(World world) { return 20; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			int power = func_150060_c(world.func_72805_g(x, y, z));
			if (power == 0) func_150062_a(world, x, y, z, power);
		}
	}
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (!world.field_72995_K)
		{
			int power = func_150060_c(world.func_72805_g(x, y, z));
			if (power > 0) func_150062_a(world, x, y, z, power);
		}
	}
	// recomputes the power from what stands on the plate, stores it in the meta, tells the neighbours
	protected void func_150062_a(World world, int x, int y, int z, int old)
	{
		int power = func_150065_e(world, x, y, z);
		// The game also clicks when power starts or stops; no sound here.
		if (power != old)
		{
			world.func_72921_c(x, y, z, func_150066_d(power), 2);
			world.func_147459_d(x, y, z, this);
			world.func_147459_d(x, y - 1, z, this);
		}
		if (power > 0) world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	protected AxisAlignedBB func_150061_a(int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + 0.125F, y, z + 0.125F, x + 0.875F, y + 0.25D, z + 0.875F);
	}
	public boolean func_149744_f() { return true; }
	/**
	 * Strong power stays Block's 0; the game's plate strongly powers the block beneath it.
	 */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return func_150060_c(world.func_72805_g(x, y, z)); }
	public int func_149656_h() { return 1; }
	protected abstract int func_150065_e(World world, int x, int y, int z);
	protected abstract int func_150060_c(int meta);
	protected abstract int func_150066_d(int power);
}
