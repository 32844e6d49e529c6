// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block
{
	public BlockPackedIce()
	{
		super(Material.field_151598_x);
		field_149765_K = 0.98F;
	}
	public int func_149745_a(Random rand) { return 0; }
}
