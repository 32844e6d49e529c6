/*
 * Carpet that shows a single stained glass colour chosen at construction, with glass step sound
 * and near-zero hardness. It is drawn in the translucent pass, drops nothing unless broken with
 * silk touch, and lists one creative entry.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockStainedGlassCarpet extends BlockCarpet
{
	private int meta;
	
	public BlockStainedGlassCarpet(int meta)
	{
		this.func_149675_a(true);
        this.func_149647_a(MWTabs.tabDecorations);
        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        this.func_149711_c(0.1F);
        this.func_149713_g(0);
        // This index, not the world metadata, decides the colour, so each colour needs its own
        // block instance.
        this.meta = meta;
	}
	
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        // Pass 1 places the carpet among translucent blocks so the glass alpha renders.
        return 1;
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Normal breaking yields nothing; only silk touch, enabled below, returns the carpet.
        return 0;
    }

    @Override
	protected boolean func_149700_E()
    {
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The meta parameter is shadowed and ignored; this.meta is the one used.
        return Blocks.field_150399_cn.func_149691_a(side, this.meta);
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs creativetabs, List list)
    {
        // A single meta 0 stack replaces the inherited colour variants.
        list.add(new ItemStack(item, 1, 0));
    }
}
