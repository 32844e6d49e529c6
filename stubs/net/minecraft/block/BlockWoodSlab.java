// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockWoodSlab extends BlockSlab
{
	public BlockWoodSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151575_d);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150376_bx); }
}
