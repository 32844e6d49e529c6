// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.Random;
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
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		aim(this, thrower, func_70183_g(), 0.4F);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
	}
	// arrows too: at the shooter's eyes, moving along its look (pitch raised by pitchOffset degrees) times f
	static void aim(Entity e, EntityLivingBase shooter, float pitchOffset, float f) {
		e.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float yaw = e.field_70177_z / 180.0F * (float)Math.PI, pitch = e.field_70125_A / 180.0F * (float)Math.PI;
		e.func_70107_b(e.field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, e.field_70163_u - 0.1D, e.field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
		e.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * f;
		e.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * f;
		e.field_70181_x = -MathHelper.func_76126_a(pitch + pitchOffset / 180.0F * (float)Math.PI) * f;
	}
	// sets the motion to (x, y, z) at the given speed, a little scattered, and turns the entity that way
	static void heading(Entity e, Random rand, double x, double y, double z, float velocity, float inaccuracy) {
		double l = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = (x / l + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / l + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / l + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		e.field_70159_w = x; e.field_70181_x = y; e.field_70179_y = z;
		e.field_70126_B = e.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
		e.field_70127_C = e.field_70125_A = (float)(Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * 180.0D / Math.PI);
	}
	protected void func_70088_a() {}
	protected float func_70182_d() { return 1.5F; }
	protected float func_70183_g() { return 0.0F; }
	protected float func_70185_h() { return 0.03F; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { heading(this, field_70146_Z, x, y, z, velocity, inaccuracy); }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70191_b > 0) --field_70191_b;
		// Minecraft counts ticks once landed and removes it at 1200; here a landed one stays
		// forever.
		if (field_70193_a) return;
		// a solid block at the end of this step is where it lands
		double nx = field_70165_t + field_70159_w, ny = field_70163_u + field_70181_x, nz = field_70161_v + field_70179_y;
		int bx = MathHelper.func_76128_c(nx), by = MathHelper.func_76128_c(ny), bz = MathHelper.func_76128_c(nz);
		if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76230_c()) func_70184_a(new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(nx, ny, nz)));
		// Unlike Minecraft, there is no 0.99 drag (0.8 in water) and no entity hits; only gravity
		// applies.
		func_70107_b(nx, ny, nz); field_70181_x -= func_70185_h();
	}
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
