// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLog extends Block
{
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog()
	{
		super(Material.field_151575_d);
		func_149711_c(2F);
		func_149672_a(field_149766_f);
	}
	public int func_149645_b() { return 31; }
	// bits 0-1 wood type, bits 2-3 axis (0 up, 4 east-west, 8 north-south)
	public IIcon func_149691_a(int side, int meta)
	{
		int axis = meta & 12;
		boolean end = axis == 0 && side < 2 || axis == 4 && side > 3 || axis == 8 && (side == 2 || side == 3);
		IIcon[] icons = end ? field_150166_b : field_150167_a;
		// Unlike the game, missing icons fall back to the block icon and types wrap, so type 3
		// with 2 icons gives icon 1.
		return icons == null ? field_149761_L : icons[(meta & 3) % icons.length];
	}
	public int func_149692_a(int meta) { return meta & 3; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		return (meta & 3) | (side == 2 || side == 3 ? 8 : side == 4 || side == 5 ? 4 : 0);
	}
}
