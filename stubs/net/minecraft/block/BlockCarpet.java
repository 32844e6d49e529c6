// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCarpet extends Block
{
	protected BlockCarpet()
	{
		super(Material.field_151593_r);
		func_149676_a(0F, 0F, 0F, 1F, 0.0625F, 1F);
		func_149675_a(true);
	}
	public IIcon func_149691_a(int side, int meta) { return Blocks.field_150325_L.func_149691_a(side, meta); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	/**
	 * Only this checks the block below; placement and neighbour changes don't, unlike the game.
	 */
	public boolean func_149718_j(World world, int x, int y, int z) { return !world.func_147437_c(x, y - 1, z); }
	public int func_149692_a(int meta) { return meta; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { for (int i = 0; i < 16; i++) list.add(new ItemStack(item, 1, i)); }
}
