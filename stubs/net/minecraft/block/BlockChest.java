// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	public final int field_149956_a;

	public BlockChest(int type)
	{
		super(Material.field_151575_d);
		field_149956_a = type;
		func_149676_a(0.0625F, 0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 22; }
	/**
	 * Type 1 claims power, but weak power stays 0 here; the game gives its number of viewers.
	 */
	public boolean func_149744_f() { return field_149956_a == 1; }
	// no GUI in the stand-in: opening shows nothing
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) { return true; }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
}
