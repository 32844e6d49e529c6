/*
 * Wall of one stained glass colour with glass sound, hardness and resistance set to 1, and
 * translucent rendering. Connections follow func_150091_e, and a torch may always sit on top.
 * Normal breaking drops nothing, silk touch recovers the wall, and the creative list holds one
 * entry.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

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

public class BlockStainedGlassWall extends BlockWall
{
	private int meta;

	public BlockStainedGlassWall(int meta)
	{
		// The wall is built on the stained glass block; the calls after it override hardness,
		// resistance and sound.
		super(Blocks.field_150399_cn);
		this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Blocks.field_150399_cn.field_149762_H);
        this.func_149647_a(MWTabs.tabBlocks);
        this.meta = meta;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The stored index picks the glass colour, ignoring the world metadata.
        return Blocks.field_150399_cn.func_149691_a(side, this.meta);
    }
	
	/**
     * Whether the wall connects to the block at the given position.
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Any BlockWall, this block, or Blocks.field_150396_be connects. Any other block connects
        // only when its material passes func_76218_k, it returns true from func_149686_d, and its
        // material is not Material.field_151572_C. A block whose func_149686_d is false therefore
        // never joins unless it falls into the first group.
        return block instanceof BlockWall ? true : (block != this && block != Blocks.field_150396_be ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        // Pass 1 draws the wall in the translucent pass.
        return 1;
    }
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // A torch is allowed on top at any position, whatever the wall's shape there.
        return true;
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Breaking drops nothing; silk harvest, enabled below, is what returns the wall.
        return 0;
    }

    @Override
	protected boolean func_149700_E()
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs creativetabs, List list)
    {
        // One meta 0 entry replaces the inherited wall variants.
        list.add(new ItemStack(item, 1, 0));
    }
}
