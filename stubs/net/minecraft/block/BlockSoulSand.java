// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSoulSand extends Block
{
	public BlockSoulSand()
	{
		super(Material.field_151595_p);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - 0.125F, z + 1); }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) { entity.field_70159_w *= 0.4D; entity.field_70179_y *= 0.4D; }
}
