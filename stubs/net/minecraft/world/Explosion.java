// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

// Recorded only: nothing is destroyed.
public class Explosion {
	public boolean field_82755_b = true;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	public final World world;

	public Explosion(World w, Entity exploder, double x, double y, double z, float size) {
		world = w; field_77283_e = exploder; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size;
	}

	// the placer of a primed TNT, or the exploding living entity
	public EntityLivingBase func_94613_c() {
		if (field_77283_e instanceof EntityTNTPrimed) return ((EntityTNTPrimed)field_77283_e).func_94083_c();
		return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)field_77283_e : null;
	}
}
