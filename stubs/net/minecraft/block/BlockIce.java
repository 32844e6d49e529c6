// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public class BlockIce extends BlockBreakable
{
	public BlockIce()
	{
		super("ice", Material.field_151588_w, false);
		field_149765_K = 0.98F;
		func_149675_a(true);
	}
	public int func_149745_a(Random rand) { return 0; }
}
