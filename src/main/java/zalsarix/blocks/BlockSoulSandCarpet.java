/*
 * Carpet-shaped block with soul sand's textures and step sound that slows anything touching it. It
 * renders every side and metadata exactly as soul sand does, and it offers one creative entry.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSoulSandCarpet extends BlockCarpet
{
	public BlockSoulSandCarpet()
	{
		this.func_149675_a(true);
        this.func_149647_a(MWTabs.tabDecorations);
        this.func_149672_a(Blocks.field_150425_aM.field_149762_H);
        this.func_149711_c(0.1F);
        // A light opacity of 0 lets light pass through the carpet.
        this.func_149713_g(0);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side and metadata are handed straight to soul sand, so this block has no textures of its
        // own.
        return Blocks.field_150425_aM.func_149691_a(side, meta);
    }
	
	/**
     * Slows down entities that collide with the block.
     */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// Each collision scales only horizontal motion, and repeated contact compounds: 0.5
		// becomes 0.2, then 0.08. Vertical motion is untouched.
		entity.field_70159_w *= 0.4D;
		entity.field_70179_y *= 0.4D;
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs creativetabs, List list)
    {
        // One stack of meta 0 replaces the inherited list of carpet colours.
        list.add(new ItemStack(item, 1, 0));
    }
}
