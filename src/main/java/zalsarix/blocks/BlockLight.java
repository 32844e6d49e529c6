package zalsarix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Invisible light the held flambeaus put above the holder: air that shines, with no box and no
 * drops.
 */
public class BlockLight extends Block {

	public BlockLight() {
		super(Material.field_151579_a);
		this.func_149715_a(1.0F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// No collision box, so entities pass through it.
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		// Render type -1: nothing is drawn.
		return -1;
	}

	@Override
	public int func_149745_a(Random random) {
		// Breaking it drops nothing.
		return 0;
	}

}
