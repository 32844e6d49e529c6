package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockVanillaPressurePlateWeighted extends BlockPressurePlate
{
	
    /**
     * The entity count that gives full power. The superclass is given players, but func_150065_e
     * below counts every entity in its place.
     */
    private final int maxWeight;
    private int meta;
    private Block block;

    public BlockVanillaPressurePlateWeighted(Block block, int meta, int maxWeight)
    {
    	
        super(block.func_149739_a(), block.func_149688_o(), BlockPressurePlate.Sensitivity.players);
        this.maxWeight = maxWeight;
        this.meta = meta;
        this.block = block;
        this.func_149711_c(0.5F);
        
        // match the appropriate stepsound with that of the vanilla block
		this.field_149762_H = block.field_149762_H;
		
        this.func_149647_a(MWTabs.tabRedstone);
    
    }

    @Override
    protected int func_150065_e(World world, int x, int y, int z)
    {
    	
        int count = Math.min(world.func_72872_a(Entity.class, this.func_150061_a(x, y, z)).size(), this.maxWeight);

        // This also catches a zero or negative maxWeight, so the division below only runs with a
        // positive divisor.
        if (count <= 0)
        {
            return 0;
        }
        else
        {
            // Scales with the entity count up to maxWeight. For example, 3 entities with maxWeight
            // 10 give f = 0.3 and 4.5 before func_76123_f.
            float f = (float)Math.min(this.maxWeight, count) / (float)this.maxWeight;
            return MathHelper.func_76123_f(f * 15.0F);
        }
    
    }

    // The metadata holds the power itself, 0 to 15, and not only on or off.
    @Override
    protected int func_150066_d(int power)
    {
        return power;
    }

    @Override
    protected int func_150060_c(int meta)
    {
        return meta;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int nul)
    {
    	
        return this.block.func_149691_a(side, this.meta);
    
    }
    
}
