package zalsarix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The reverse of the daylight sensor: its power (kept as metadata) is 15 less the sky light that
 * reaches it, so it is strongest at night. It is refreshed when placed and on random ticks.
 */
public class BlockNightDetector extends Block {

	public BlockNightDetector() {
		super(Material.field_151575_d);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
		// Random ticks keep the power following the time of day.
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149766_f);
	}

	private void update(World world, int x, int y, int z) {
		// At noon under open sky, 15 - 0 = 15 gives power 0. At night, with 11 subtracted, 15 - 11
		// = 4 gives power 11.
		int level = 15 - Math.max(0, Math.min(15, world.func_72972_b(EnumSkyBlock.Sky, x, y, z) - world.field_73008_k));
		// Written only on the server and only when the value changes. Flag 3 updates neighbours
		// and clients, so wires see the new power.
		if (!world.field_72995_K && world.func_72805_g(x, y, z) != level) world.func_72921_c(x, y, z, level, 3);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		this.update(world, x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		this.update(world, x, y, z);
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		// Every side gives the same power: the stored metadata.
		return world.func_72805_g(x, y, z);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

}
