// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
	}
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return this == Blocks.field_150365_q ? Items.field_151044_h : this == Blocks.field_150482_ag ? Items.field_151045_i : this == Blocks.field_150369_x ? Items.field_151100_aR
			: this == Blocks.field_150412_bA ? Items.field_151166_bC : this == Blocks.field_150449_bY ? Items.field_151128_bU : Item.func_150898_a(this);
	}
	/**
	 * Unlike the game's ores, no fortune bonus or experience drop is defined.
	 */
	public int func_149745_a(Random rand) { return this == Blocks.field_150369_x ? 4 + rand.nextInt(5) : 1; }
	public int func_149692_a(int meta) { return this == Blocks.field_150369_x ? 4 : 0; }
}
