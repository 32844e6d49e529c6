// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockStoneSlab extends BlockSlab
{
	public BlockStoneSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151576_e);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150333_U); }
}
