// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFenceGate extends Block
{
	public BlockFenceGate()
	{
		super(Material.field_151575_d);
	}
	public IIcon func_149691_a(int side, int meta) { return Blocks.field_150344_f.func_149733_h(side); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 21; }
	// opens and closes by the open bit
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		// Unlike the game, no sound plays and an opening gate is not turned away from the player.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
		return true;
	}
}
