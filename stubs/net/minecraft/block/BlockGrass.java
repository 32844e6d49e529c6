// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockGrass extends Block
{
	protected BlockGrass()
	{
		super(Material.field_151577_b);
		// Never spreads, unlike Minecraft.
		func_149675_a(true);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return Blocks.field_150346_d.func_149650_a(0, rand, fortune); }
}
