/*
 * Wall built on a given vanilla block, copying its step sound and drawing its icon at a stored
 * metadata, with hardness and resistance of 1. A packed ice source makes it slippery, and only the
 * obsidian wall instance resists pistons.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockVanillaWall extends BlockWall
{
	
	private Block block;
	private int meta;
	
	public BlockVanillaWall(Block bl, int m)
    {
		
        super(bl);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(bl.field_149762_H);
        this.func_149647_a(MWTabs.tabBlocks);
        block = bl;
        meta = m;
        
        // make the packed ice wall slippery
        if(bl == Blocks.field_150403_cj)
        	this.field_149765_K = 0.98F;
        
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int nul)
    {
    		
        // Ignores the metadata argument and uses the stored one, so every placed wall looks the
        // same.
        return block.func_149691_a(side, meta);
    
    }
	
	@Override
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
		
		Block block = world.func_147439_a(x, y, z);
        // Connects to any BlockWall subclass, to this block and to Blocks.field_150396_be; any
        // other block must pass both the material test and the shape test, and even then a block
        // of Material.field_151572_C is refused.
        return block instanceof BlockWall ? true : (block != this && block != Blocks.field_150396_be ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true);
    
	}
    
    @Override
    public int func_149656_h()
    {
    	
    	// obsidian variants can't be moved by pistons
    	if(this == MWBlocks.obsidian_wall)
        	return 2;
    	else
    		return 0;
		
    }

    @Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
    
    	// Returns true at every position, so torches can stand on any wall of this kind.
    	return true;
    
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
    	
    	// Lists a single stack with damage 0; each instance wraps one source block, so there are
    	// no variants to show.
    	list.add(new ItemStack(item, 1, 0));
    
    }
	
}
