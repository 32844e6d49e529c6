// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block model, int meta)
	{
		super(model.field_149764_J);
		field_150149_b = model;
		field_150151_M = meta;
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3F);
		func_149672_a(model.field_149762_H);
		func_149713_g(255);
	}
	public IIcon func_149691_a(int side, int meta) { return field_150149_b.func_149691_a(side, field_150151_M); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 10; }
	public float func_149638_a(Entity exploder) { return field_150149_b.func_149638_a(exploder); }
	// bit 4 = upside down
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		// Only the upside-down bit is set; unlike the game, the stairs are not then turned to face
		// the placer.
		return side != 0 && (side == 1 || hy <= 0.5D) ? meta : meta | 4;
	}
}
