/*
 * Trapdoor whose material comes from the given block, shown in the redstone creative tab, with
 * that block and a metadata value kept in fields.
 */
package zalsarix.blocks;

import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;

public class BlockVanillaTrapDoor extends BlockTrapDoor
{
	
	public static boolean disableValidation = false;
	private Block block;
	private int meta;
	
	public BlockVanillaTrapDoor(Block bl, int m)
	{
		
		super(bl.func_149688_o());
		this.func_149647_a(MWTabs.tabRedstone);
		block = bl;
		meta = m;
		
        this.func_149649_H();
        
	}
	
}
