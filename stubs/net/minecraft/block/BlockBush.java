// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
		// Bounds stay a full cube, unlike the game's small centred box.
		func_149675_a(true);
	}
	protected BlockBush()
	{
		this(Material.field_151585_k);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 1; }
	protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak; }
	public boolean func_149742_c(World world, int x, int y, int z) { return super.func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z); }
	public boolean func_149718_j(World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }
	/**
	 * Random ticks do not recheck support here; the game's updateTick also calls func_149855_e.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) { func_149855_e(world, x, y, z); }
	protected void func_149855_e(World world, int x, int y, int z)
	{
		if (!func_149718_j(world, x, y, z))
		{
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}
}
