// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockLeaves extends BlockLeavesBase
{
	public BlockLeaves()
	{
		super(Material.field_151584_j, false);
		// Random ticks are on, but unlike the game no decay away from logs is defined.
		func_149675_a(true);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(field_149779_h);
	}
	public boolean func_149662_c() { return !field_150121_P; }
	public int func_149745_a(Random rand) { return rand.nextInt(20) == 0 ? 1 : 0; }
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150345_g); }
	public int func_149692_a(int meta) { return meta & 3; }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return true; }
}
