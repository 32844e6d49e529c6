// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Unlike the game, flint and steel and burning arrows do not ignite this TNT.
 */
public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}
	public void func_149726_b(World world, int x, int y, int z) { func_149695_a(world, x, y, z, this); }
	// a redstone signal primes it
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		if (world.func_72864_z(x, y, z))
		{
			func_150114_a(world, x, y, z, 1, null);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		}
	}
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		if (world.field_72995_K) return;
		EntityTNTPrimed tnt = new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
		tnt.field_70516_a = world.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
		world.func_72838_d(tnt);
	}
	// primes when bit 1 of the meta is set
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		if (world.field_72995_K || (meta & 1) != 1) return;
		EntityTNTPrimed tnt = new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter);
		world.func_72838_d(tnt);
		world.func_72956_a(tnt, "game.tnt.primed", 1F, 1F);
	}
}
