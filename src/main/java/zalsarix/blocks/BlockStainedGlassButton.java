/*
 * Button that looks like one colour of vanilla stained glass, fixed by the constructor index. It
 * renders in the translucent pass, drops nothing when broken, and yields itself only when
 * harvested with silk touch.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWTabs;

import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class BlockStainedGlassButton extends BlockButton
{
	private int meta;
	
	public BlockStainedGlassButton(int index) {
		super(true);
		this.meta = index;
        this.func_149647_a(MWTabs.tabRedstone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int index)
    {
        // The world metadata argument is ignored; the stored colour index picks the glass texture.
        return Blocks.field_150399_cn.func_149691_a(side, meta);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        // Render pass 1 draws the block with the translucent blocks, so the glass texture's alpha
        // shows through.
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
        // Allowing silk harvest is the only way to get the button back, since func_149745_a
        // returns 0.
        return true;
    }
}
