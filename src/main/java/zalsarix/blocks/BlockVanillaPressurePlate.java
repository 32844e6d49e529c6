/*
 * Pressure plate that takes its name, material and step sound from a given vanilla block and draws
 * that block's texture on every side. The constructor gives the superclass the sensitivity that
 * counts every entity and keeps the block and metadata for the icon lookup. Only the obsidian
 * plate instance is made immovable by pistons.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockVanillaPressurePlate extends BlockPressurePlate
{
	
	private Sensitivity sensitivity;
	/**
	 * Source block whose icon, at the stored metadata, this plate draws; it is set once in the
	 * constructor.
	 */
	private Block block;
	private int meta;
    
    public BlockVanillaPressurePlate(Block bl, int m)
    {
    	
    	// initialize the basic values
    	super(bl.func_149739_a(), bl.func_149688_o(), BlockPressurePlate.Sensitivity.everything);
    	
    	// set sensativity and stepsound
    	sensitivity = BlockPressurePlate.Sensitivity.everything;
    	this.field_149762_H = bl.field_149762_H;
        
    	// set game values
    	this.field_149782_v = 0.5F;

    	// set creative tabs
    	this.func_149647_a(MWTabs.tabRedstone);
    	
    	// get the vanilla block for which these are based off of
        block = bl;
    	meta = m;
   
    }
	
    protected int checkSensitivity(World world, int x, int y, int z)
    {
		
        List list = null;

        if (sensitivity == BlockPressurePlate.Sensitivity.everything)
        {
            list = world.func_72839_b(null, this.func_150061_a(x, y, z));
        }

        if (sensitivity == BlockPressurePlate.Sensitivity.mobs)
        {
            list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
        }

        if (sensitivity == BlockPressurePlate.Sensitivity.players)
        {
            list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
        }

        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                Entity entity = (Entity)iterator.next();

	            	if (!entity.func_145773_az())
	                {
	                    return 15;
	                }
                
            }
        }

        return 0;
    
	}
	
    /**
     * Asks the source block for its icon on the requested side using the stored metadata, so the
     * plate's own metadata never changes how it looks.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int nul)
    {
        
    	// set the vanilla blocks icon as this one
    	return this.block.func_149691_a(side, meta);
    
    }
    
    /**
     * Compared by identity with the registered obsidian plate: 2 makes that one block immovable by
     * pistons, and 0 leaves every other plate pushable.
     */
    @Override
    public int func_149656_h()
    {
    
    	// obsidian variants can't be moved by pistons
    	if(this == MWBlocks.obsidian_pressure_plate)
        	return 2;
    	else
    		return 0;
    
    }
	
}
