// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer
{
	public BlockFlowerPot()
	{
		super(Material.field_151594_q);
		func_149676_a(0.3125F, 0F, 0.3125F, 0.6875F, 0.375F, 0.6875F);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 33; }
	public Item func_149650_a(int meta, Random rand, int fortune) { return Items.field_151162_bE; }
	/**
	 * Always the empty pot, unlike the game, which gives the plant in a filled pot.
	 */
	public Item func_149694_d(World world, int x, int y, int z) { return Items.field_151162_bE; }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityFlowerPot(); }
}
