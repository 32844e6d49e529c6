/*
 * TNT block in four strengths chosen by power, each tied to its own primed entity class. It breaks
 * instantly and turns into that entity in two ways. When an explosion destroys it, the entity gets
 * a shortened random fuse and the explosion's placer as owner. When it is primed with the metadata
 * flag set, the entity gets its default fuse and the placer as owner. Its top and bottom textures
 * are named from its side texture name.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.core.MWTabs;
import zalsarix.entities.EntityHyperTNTPrimed;
import zalsarix.entities.EntityNukeTNTPrimed;
import zalsarix.entities.EntitySuperTNTPrimed;
import zalsarix.entities.EntityTrapTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Tnt extends BlockTNT
{
    
	@SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconBottom;
    /**
     * Selects the entity class in both switches: 0 trap, 1 super, 2 hyper, 3 nuke; any other value
     * matches no case, so nothing is spawned.
     */
    int power;
 
    public Tnt(int power_level)
    {
    	
        super();
        this.func_149647_a(MWTabs.tabRedstone);
        power = power_level;
        // A hardness of 0 lets it break instantly.
        this.func_149711_c(0.0F);
        this.func_149672_a(Block.field_149779_h);

    }
 
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	
        // Side 0 (bottom) and side 1 (top) get their own icons; every other side uses the main
        // icon registered from the texture name.
        return side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : this.field_149761_L);
    
    }
    
    /**
     * Called when this Block is destroyed by an Explosion
     */
    @Override
    public void func_149723_a(World world, int x, int y, int z, Explosion ex)
    {

    	// Entities are spawned only on the server.
    	if (!world.field_72995_K)
        {
            switch(power)
        	{
            
        		case 0:
	            	EntityTrapTNTPrimed entitytrappedtntprimed = new EntityTrapTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, ex.func_94613_c());
	                // The fuse becomes a random value from fuse/8 up to fuse/8 + fuse/4 - 1; a
	                // starting fuse of 80 would give 10 to 29 ticks. nextInt needs a positive
	                // bound, so the starting fuse must be at least 4.
	                entitytrappedtntprimed.fuse = world.field_73012_v.nextInt(entitytrappedtntprimed.fuse / 4) + entitytrappedtntprimed.fuse / 8;
	                world.func_72838_d(entitytrappedtntprimed);
	                break;
	           
        		case 1:
	            	EntitySuperTNTPrimed entitysupertntprimed = new EntitySuperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, ex.func_94613_c());
	                entitysupertntprimed.fuse = world.field_73012_v.nextInt(entitysupertntprimed.fuse / 4) + entitysupertntprimed.fuse / 8;
	                world.func_72838_d(entitysupertntprimed);
	                break;
            
        		case 2:
	            	EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, ex.func_94613_c());
	                entityhypertntprimed.fuse = world.field_73012_v.nextInt(entityhypertntprimed.fuse / 4) + entityhypertntprimed.fuse / 8;
	                world.func_72838_d(entityhypertntprimed);
	                break;
	            
        		case 3:
	                EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, ex.func_94613_c());
	                entitynuketntprimed.fuse = world.field_73012_v.nextInt(entitynuketntprimed.fuse / 4) + entitynuketntprimed.fuse / 8;
	                world.func_72838_d(entitynuketntprimed);
	                break;
            
        }
            
        }
        
    }
 
    @Override
    public void func_150114_a(World w, int x, int y, int z, int meta, EntityLivingBase entityliving)
    {
    	
        if (!w.field_72995_K)
        {
            // Ignites only when bit 1 of meta is set. The entity keeps its default fuse and
            // gets the placer as its owner.
            if ((meta & 1) == 1)
            {
            	// Uses the same power mapping as the explosion case, but the entity keeps its
            	// constructor fuse and the game.tnt.primed sound is played.
            	switch(power)
            	{
                
            		case 0:
	                	EntityTrapTNTPrimed entitytrappedtntprimed = new EntityTrapTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, entityliving);
	                    w.func_72838_d(entitytrappedtntprimed);
	                    w.func_72956_a(entitytrappedtntprimed, "game.tnt.primed", 1.0F, 1.0F);
	                    break;
	               
            		case 1:
	                	EntitySuperTNTPrimed entitysupertntprimed = new EntitySuperTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, entityliving);
	                    w.func_72838_d(entitysupertntprimed);
	                    w.func_72956_a(entitysupertntprimed, "game.tnt.primed", 1.0F, 1.0F);
	                    break;
                
            		case 2:
	                	EntityHyperTNTPrimed entityhypertntprimed = new EntityHyperTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, entityliving);
	                    w.func_72838_d(entityhypertntprimed);
	                    w.func_72956_a(entityhypertntprimed, "game.tnt.primed", 1.0F, 1.0F);
	                    break;
                
            		case 3:
	                    EntityNukeTNTPrimed entitynuketntprimed = new EntityNukeTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, entityliving);
	                    w.func_72838_d(entitynuketntprimed);
	                    w.func_72956_a(entitynuketntprimed, "game.tnt.primed", 1.0F, 1.0F);
	                    break;
                
            	}

        }

    }

}
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon_reg)
    {

    	this.field_149761_L = icon_reg.func_94245_a(this.func_149641_N());
        // The top and bottom names replace the part after the last underscore: a texture name
        // "mod:super_side" gives "mod:super_top" and "mod:super_bottom". A name without an
        // underscore makes substring throw, since lastIndexOf returns -1.
        this.iconTop = icon_reg.func_94245_a(this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_top");
        this.iconBottom = icon_reg.func_94245_a(this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_bottom");
    
    }
   
}
