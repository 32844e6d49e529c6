// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World world) { super(world); field_70156_m = true; func_70105_a(0.98F, 0.98F); field_70129_M = field_70131_O / 2.0F; }
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		// Starts at rest; the game gives primed TNT upward motion 0.2 and a small random sideways
		// push.
		this(world); func_70107_b(x, y, z); field_70516_a = 80; field_70169_q = x; field_70167_r = y; field_70166_s = z; tntPlacedBy = placer;
	}
	protected void func_70088_a() {}
	public boolean func_70067_L() { return !field_70128_L; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70516_a-- <= 0) { func_70106_y(); if (!field_70170_p.field_72995_K) func_70515_d(); }
	}
	private void func_70515_d() { field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true); }
	public EntityLivingBase func_94083_c() { return tntPlacedBy; }
}
