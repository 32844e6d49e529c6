package zalsarix.blocks;

import net.minecraft.block.BlockFire;

/**
 * Fire of a mod dimension, lit by that dimension's lighter.
 */
public class BlockFireMW extends BlockFire {

	public BlockFireMW() {
		// Light 1.0F, which the game scales to the top level, 15.
		this.func_149715_a(1.0F);
	}

}
