/*
 * Stairs shaped from a given block and metadata and listed in the blocks creative tab; only the
 * registered obsidian stairs resist pistons, and only the glass stairs drop nothing.
 */
package zalsarix.blocks;

import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockVanillaStairs extends BlockStairs
{
	
	public BlockVanillaStairs(Block block, int meta)
    {
		
        super(block, meta);
        this.func_149647_a(MWTabs.tabBlocks);
    
    }
    
    @Override
    public int func_149656_h()
    {
     
    	if(this == MWBlocks.stairs_obsidian)
        	return 2;
    	else
    		return 0;
		
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
    		
    	// An identity check against one registered instance.
    	if(this == MWBlocks.stairs_glass)
    			return 0;
    	else
    		return 1;
    	
    }
	
}
