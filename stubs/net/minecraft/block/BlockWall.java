// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * The game's wall has connecting bounds and a collision box 1.5 blocks high; none is defined here.
 */
public class BlockWall extends Block
{
	public BlockWall(Block model)
	{
		super(model.field_149764_J);
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3F);
		func_149672_a(model.field_149762_H);
	}
	public IIcon func_149691_a(int side, int meta) { return (meta == 1 ? Blocks.field_150341_Y : Blocks.field_150347_e).func_149733_h(side); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 32; }
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
	{
		Block b = world.func_147439_a(x, y, z);
		return b == this || b == Blocks.field_150396_be || b.field_149764_J.func_76218_k() && b.func_149686_d() && b.field_149764_J != Material.field_151572_C;
	}
	public int func_149692_a(int meta) { return meta; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); list.add(new ItemStack(item, 1, 1)); }
}
