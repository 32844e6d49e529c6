// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockColored extends Block
{
	/**
	 * All metas share one icon here; the game registers sixteen colour icons.
	 */
	public BlockColored(Material material)
	{
		super(material);
	}
	public int func_149692_a(int meta) { return meta; }
	public static int func_150031_c(int meta) { return ~meta & 15; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { for (int i = 0; i < 16; i++) list.add(new ItemStack(item, 1, i)); }
}
