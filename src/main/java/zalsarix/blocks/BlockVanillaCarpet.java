package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Carpet that takes its icon and step sound from a wrapped block. The block and meta are fixed
 * when the carpet is built.
 */
public class BlockVanillaCarpet extends BlockCarpet
{
	
	
	private Block block;
	private int meta;
    
    public BlockVanillaCarpet(Block bl, int m)
    {
    	
        this.func_149675_a(true);
        
        // set the creative tabs to be used with these blocks
        this.func_149647_a(MWTabs.tabDecorations);
        
        // get the desired block and set its metadata
        block = bl;
        meta = m;
        
        // match the appropriate stepsound with that of the vanilla block
		this.func_149672_a(block.field_149762_H);
        
		// set hardness and light opacity
		this.func_149711_c(0.1F);
		this.func_149713_g(0);
	
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int nul)
    {
        // The side comes from the caller, but the meta is always the stored one, so every placed
        // carpet shows the same face.
        return this.block.func_149691_a(side, this.meta);
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
    	
		// make sure this drop is not either glass carpet or packed ice carpet
    	if(this != MWBlocks.glass_carpet && this != MWBlocks.packed_ice_carpet)
    		return 1;
    	else
    		return 0;
    
    }
    
    @Override
    public int func_149656_h()
    {
        
    	// obsidian variants can't be moved by pistons
    	if(this == MWBlocks.obsidian_carpet)
        	return 2;
    	else
    		return 0;
    
    }
    
    @Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
	{

    	// Only one stack, at meta 0, is listed whatever meta the wrapped block uses.
    	list.add(new ItemStack(item, 1, 0));

	}

	
}
