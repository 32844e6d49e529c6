package zalsarix.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Primed TNT of the mod, as vanilla EntityTNTPrimed, with the explosion power of its kind. The
 * callers read and write fuse by this name.
 */
public abstract class EntityMWTNTPrimed extends Entity {

	/**
	 * 80 ticks is 4 seconds at 20 ticks a second. Callers may set it after construction.
	 */
	public int fuse = 80;
	public final float power;
	private EntityLivingBase placer;

	protected EntityMWTNTPrimed(World world, float power) {
		super(world);
		this.power = power;
		// Blocks cannot be placed into its space.
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		// Offset by half the 0.98 height, 0.49, as vanilla TNT.
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	protected EntityMWTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer, float power) {
		this(world, power);
		this.func_70107_b(x, y, z);
		// A small random push sideways and a hop, as vanilla TNT.
		float f = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -Math.sin(f) * 0.02D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = -Math.cos(f) * 0.02D;
		// Previous position equals the start, so the first frame does not slide in from elsewhere.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.placer = placer;
	}

	/**
	 * Registers no synced data. The fuse counts down on each side on its own.
	 */
	@Override
	protected void func_70088_a() {}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	@Override
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity 0.04 a tick, then drag of 0.98 on every axis.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		// On the ground it slides with 0.7 friction and bounces up at half the fall speed.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			this.field_70181_x *= -0.5D;
		}
		// Post-decrement: a fuse of 80 explodes on the 81st tick, and a fuse of 0 or less explodes
		// on the next tick.
		if (this.fuse-- <= 0) {
			// Dies first, so the explosion it causes cannot act on it again.
			this.func_70106_y();
			// Only the server makes the explosion.
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.power, true);
			}
		} else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		// Saved as one byte, so a fuse above 127 comes back negative and explodes on the next
		// tick.
		nbt.func_74774_a("Fuse", (byte)this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		this.fuse = nbt.func_74771_c("Fuse");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_70053_R() {
		// Casts no shadow.
		return 0.0F;
	}

	// The entity that lit or blew up the block, or null.
	public EntityLivingBase getTntPlacedBy() {
		return this.placer;
	}
}
