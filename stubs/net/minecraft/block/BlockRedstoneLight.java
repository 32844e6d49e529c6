// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockRedstoneLight extends Block
{
	private final boolean field_150171_a;

	public BlockRedstoneLight(boolean lit)
	{
		super(Material.field_151591_t);
		field_150171_a = lit;
		if (lit) func_149715_a(1F);
	}
	public void func_149726_b(World world, int x, int y, int z) { update(world, x, y, z); }
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) { update(world, x, y, z); }
	private void update(World world, int x, int y, int z)
	{
		if (world.field_72995_K) return;
		boolean powered = world.func_72864_z(x, y, z);
		if (field_150171_a && !powered) world.func_147464_a(x, y, z, this, 4);
		else if (!field_150171_a && powered) world.func_147465_d(x, y, z, Blocks.field_150374_bv, 0, 2);
	}
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (!world.field_72995_K && field_150171_a && !world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, Blocks.field_150379_bu, 0, 2);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150379_bu); }
}
