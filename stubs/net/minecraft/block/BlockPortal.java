// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPortal extends BlockBreakable
{
	public BlockPortal()
	{
		super("portal", Material.field_151567_E, false);
		// Unlike the game, no entity travel or mob spawning is defined.
		func_149675_a(true);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149686_d() { return false; }
	public int func_149745_a(Random rand) { return 0; }
}
