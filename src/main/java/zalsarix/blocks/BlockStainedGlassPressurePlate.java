/*
 * Pressure plate with a fixed stained glass colour that any entity can trigger. checkSensitivity
 * gathers the entities inside the plate's detection box, filtered by the stored sensitivity, and
 * returns full strength as soon as one counts. The plate renders translucently, is not an opaque
 * cube, drops nothing and can be taken with silk touch.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStainedGlassPressurePlate extends BlockPressurePlate
{
	/** Which entities activate this pressure plate */
    private BlockPressurePlate.Sensitivity sensitivity;
    private int meta;

    public BlockStainedGlassPressurePlate(int meta)
    { 
        // The parent constructor and the local field both receive everything, so the parent's
        // behaviour and checkSensitivity agree.
        super("stained_glass", Blocks.field_150399_cn.func_149688_o(), Sensitivity.everything);
        sensitivity = BlockPressurePlate.Sensitivity.everything;
        this.field_149762_H = Blocks.field_150399_cn.field_149762_H;
        this.func_149711_c(0.1F);
        this.func_149713_g(0);
        this.func_149647_a(MWTabs.tabRedstone);
        this.meta = meta;
    }

    /**
     * Returns 15 if a matching entity is on the plate, otherwise 0.
     */
    protected int checkSensitivity(World world, int x, int y, int z)
    {
        // The list stays null when the sensitivity matches none of the three cases, and the method
        // then falls through to 0.
        List list = null;

        if (sensitivity == BlockPressurePlate.Sensitivity.everything)
        {
            // A null excluded entity means every entity in the box is returned, including items
            // and arrows.
            list = world.func_72839_b(null, this.func_150061_a(x, y, z));
        }

        if (sensitivity == BlockPressurePlate.Sensitivity.mobs)
        {
            // The mobs case asks for EntityLivingBase, which also covers players.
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

                // Entities for which func_145773_az returns true are skipped; the first one that
                // returns false ends the loop with 15.
                if (!entity.func_145773_az())
                {
                    return 15;
                }
            }
        }

        // An empty list, a null list, or a list whose entities were all skipped gives 0, an
        // unpressed plate.
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int index)
    {
    	return Blocks.field_150399_cn.func_149691_a(side, this.meta);
    }
    
    @Override
    public boolean func_149662_c()
    {
        // Not an opaque cube, so neighbouring faces still render through the plate.
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        // Pass 1 renders the plate with the translucent blocks.
        return 1;
    }
    
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        return 0;
    }

    @Override
	protected boolean func_149700_E()
    {
        // Silk harvest is the only way to recover the plate, since the drop count is 0.
        return true;
    }
}
