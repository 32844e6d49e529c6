package zalsarix.blocks;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chest (type 0) or trapped chest (type 1) whose tile entity is the given chest class; the plain
 * and trapped chest of a colour share it.
 */
public class BlockChestMW extends BlockChest {

	private final Class<? extends TileEntity> tile;

	public BlockChestMW(int type, Class<? extends TileEntity> tile) {
		super(type);
		this.tile = tile;
		this.func_149711_c(2.5F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// The tile class needs a public no-argument constructor; without one, every new chest
			// fails with a RuntimeException.
			return this.tile.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
