/*
 * Stairs built from a given block and index that can also act as a fixed-strength redstone source.
 * func_149744_f reports the power flag, and func_149709_b gives power_level on every side and at
 * every position. Light opacity is set to 0.
 */
package zalsarix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class BlockStairsMW extends BlockStairs
{
	private boolean power;
	private int power_level;

	public BlockStairsMW(Block block, int index, boolean power, int power_level){
		super(block, index);
		this.func_149713_g(0);
		this.power = power;
		this.power_level = power_level;
	}
	
	@Override
	public boolean func_149744_f() {
		return this.power;
	}
	
	@Override
	public int func_149709_b(IBlockAccess worldIn, int pos_x, int pos_y, int pos_z, int side)
	{	
		// The level is returned even when power is false; it is not scaled or checked against any
		// range here.
		return this.power_level;
	}
}
