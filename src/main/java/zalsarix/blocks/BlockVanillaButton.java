/*
 * Button that takes its textures from another block at a fixed metadata. It differs by instance in
 * func_149656_h: the obsidian button instance returns 2, every other instance 0.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockVanillaButton extends BlockButton
{
	private Block block;
	private int meta;
	
	public BlockVanillaButton(Block block, int meta) {
		super(true);
		this.block = block;
		this.meta = meta;
        this.func_149647_a(MWTabs.tabRedstone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Both side and the stored meta go to the wrapped block, so the world metadata plays no
        // part in the texture.
        return this.block.func_149691_a(side, this.meta);
    }
	
	@Override
	public int func_149656_h()
    {
		// The test is identity with MWBlocks.obsidian_button, so another button built from
		// obsidian would still get 0.
		if(this == MWBlocks.obsidian_button)
		{
			return 2;
		}else
		{
			return 0;
		}
    }
}
