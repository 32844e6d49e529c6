// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

// no ray tracing: onUpdate moves by the motion; a solid block at the end of a step is a hit
public abstract class EntityThrowable extends Entity {
	protected boolean field_70193_a;
	public int field_70191_b;
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }
	public EntityThrowable(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float)Math.PI, pitch = field_70125_A / 180.0F * (float)Math.PI, f = 0.4F;
		func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * f;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * f;
		field_70181_x = -MathHelper.func_76126_a((pitch + func_70183_g() / 180.0F * (float)Math.PI)) * f;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
	}
	protected void func_70088_a() {}
	protected float func_70182_d() { return 1.5F; }
	protected float func_70183_g() { return 0.0F; }
	protected float func_70185_h() { return 0.03F; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = (x / l + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / l + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / l + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70159_w = x; field_70181_x = y; field_70179_y = z;
		field_70126_B = field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float)(Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * 180.0D / Math.PI);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70191_b > 0) --field_70191_b;
		if (field_70193_a) return;
		// a solid block at the end of this step is where it lands
		double nx = field_70165_t + field_70159_w, ny = field_70163_u + field_70181_x, nz = field_70161_v + field_70179_y;
		int bx = MathHelper.func_76128_c(nx), by = MathHelper.func_76128_c(ny), bz = MathHelper.func_76128_c(nz);
		if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76230_c()) func_70184_a(new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(nx, ny, nz)));
		func_70107_b(nx, ny, nz); field_70181_x -= func_70185_h();
	}
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
