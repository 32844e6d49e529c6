// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) { this(x, y, z, side, hit, true); }
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit, boolean isBlock) {
		field_72313_a = isBlock ? MovingObjectType.BLOCK : MovingObjectType.MISS;
		field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = side;
		field_72307_f = Vec3.func_72443_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
	}
	public MovingObjectPosition(Entity e) { this(e, Vec3.func_72443_a(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }
	public MovingObjectPosition(Entity e, Vec3 hit) { field_72313_a = MovingObjectType.ENTITY; field_72308_g = e; field_72307_f = hit; }
	public static enum MovingObjectType { MISS, BLOCK, ENTITY }
}
