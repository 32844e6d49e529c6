// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		field_150004_a = isDouble;
		if (isDouble) field_149787_q = true;
		else func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		func_149713_g(255);
	}
	// bit 8 = upper half
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		if (field_150004_a) func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		else if ((world.func_72805_g(x, y, z) & 8) != 0) func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
		else func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
	}
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}
	public boolean func_149662_c() { return field_150004_a; }
	public boolean func_149686_d() { return field_150004_a; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		return field_150004_a ? meta : side != 0 && (side == 1 || hy <= 0.5D) ? meta : meta | 8;
	}
	public int func_149745_a(Random rand) { return field_150004_a ? 2 : 1; }
	public int func_149692_a(int meta) { return meta & 7; }
	public int func_149643_k(World world, int x, int y, int z) { return super.func_149643_k(world, x, y, z) & 7; }
}
