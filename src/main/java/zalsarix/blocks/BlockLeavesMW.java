/*
 * Non-opaque leaves whose only drop is the sapling they were built with, taken from the MWBlocks
 * field that was set just before.
 */
package zalsarix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Leaves of a mod dimension; now and then they drop their sapling.
 */
public class BlockLeavesMW extends BlockLeavesBase {

	private final Block sapling;

	public BlockLeavesMW(Block sapling) {
		super(Material.field_151584_j, false);
		this.sapling = sapling;
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		// One break in 20 (5%) drops one sapling; the rest drop nothing.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this.sapling);
	}

}
