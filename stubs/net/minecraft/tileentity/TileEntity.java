// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public int field_145847_g = -1;
	protected boolean field_145846_f;

	public void func_145834_a(World world) { field_145850_b = world; }
	public boolean func_145830_o() { return field_145850_b != null; }
	// the block's meta, read from the world once
	public int func_145832_p()
	{
		// Without a world this stays -1; the game would throw.
		if (field_145847_g == -1 && field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
	public void func_145836_u() { field_145847_g = -1; }
}
