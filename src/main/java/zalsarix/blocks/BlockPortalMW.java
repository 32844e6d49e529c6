package zalsarix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal of one mod dimension: an entity inside is carried to that dimension, and from it back to
 * the overworld.
 */
public class BlockPortalMW extends BlockBreakable {

	private final int dimension;

	public BlockPortalMW(int dimension) {
		super("portal", Material.field_151567_E, false);
		this.dimension = dimension;
		// Cannot be broken by hand.
		this.func_149722_s();
		this.func_149715_a(0.75F);
		this.func_149672_a(field_149778_k);
	}

	/**
	 * True when each of the six cells of a 2-wide, 3-tall opening is air or the given fire, so that
	 * filling it with a portal overwrites nothing. (x, y, z) is its bottom corner cell, and
	 * orientations 0 to 3 extend it toward +x, -x, +z and -z, as the lighters' frame checks do.
	 */
	public static boolean isOpeningClear(World world, int x, int y, int z, int orientation, Block fire) {
		// Orientation 2, for example, gives dx 0 and dz 1, so the cells are z and z + 1 for
		// heights y to y + 2. Any other orientation leaves both at 0 and checks only the column at
		// (x, z).
		int dx = orientation == 0 ? 1 : orientation == 1 ? -1 : 0;
		int dz = orientation == 2 ? 1 : orientation == 3 ? -1 : 0;
		for (int h = 0; h < 3; h++) {
			for (int w = 0; w < 2; w++) {
				if (!world.func_147437_c(x + dx * w, y + h, z + dz * w) && world.func_147439_a(x + dx * w, y + h, z + dz * w) != fire) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only on the server, for an entity neither riding nor ridden, and only once its portal
		// cooldown is over.
		if (!world.field_72995_K && entity.field_70154_o == null && entity.field_70153_n == null && entity.field_71088_bW <= 0) {
			// The cooldown is set before the move, so the entity does not pass straight back on
			// arrival.
			entity.field_71088_bW = entity.func_82147_ab();
			// Dimension 0 is the overworld, the way back out of this portal's dimension.
			entity.func_71027_c(entity.field_71093_bK == this.dimension ? 0 : this.dimension);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

}
