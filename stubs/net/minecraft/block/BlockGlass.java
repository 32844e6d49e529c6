// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable
{
	public BlockGlass(Material material, boolean ignoreSimilarity)
	{
		super("glass", material, ignoreSimilarity);
	}
	public int func_149745_a(Random rand) { return 0; }
	public boolean func_149686_d() { return false; }
}
