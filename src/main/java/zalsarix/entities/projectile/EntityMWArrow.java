package zalsarix.entities.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The mod's arrows: vanilla flight, but a hit deals this material's damage source and a pick-up
 * gives back this material's arrow item. Vanilla does both inline in onUpdate, so it is replaced.
 */
public abstract class EntityMWArrow extends EntityArrow {

	private boolean inGround;
	// Ticks in the air, then in the ground.
	private int ticks;
	private int knockback;

	protected EntityMWArrow(World world, double damage) {
		super(world);
		this.func_70239_b(damage);
	}

	protected EntityMWArrow(World world, EntityLivingBase shooter, float power, double damage) {
		super(world, shooter, power);
		this.func_70239_b(damage);
	}

	// MWItems.cause<Material>ArrowDamage for this arrow.
	protected abstract DamageSource arrowDamage(Entity shooter);

	// MWItems.<material>_arrow.
	protected abstract Item arrowItem();

	@Override
	public void func_70240_a(int strength) {
		this.knockback = strength;
	}

	@Override
	public void func_70071_h_() {
		// Runs the base entity tick first, before the arrow moves.
		this.func_70030_z();
		// Shake counts down whether flying or stuck. Pick-up waits until it reaches 0.
		if (this.field_70249_b > 0) {
			--this.field_70249_b;
		}
		if (this.inGround) {
			// Lies where it struck; gone after a minute.
			if (++this.ticks >= 1200) {
				this.func_70106_y();
			}
			return;
		}
		++this.ticks;
		double mx = this.field_70159_w, my = this.field_70181_x, mz = this.field_70179_y;
		double speed = MathHelper.func_76133_a(mx * mx + my * my + mz * mz);
		// Walks this tick's path in quarter blocks; f is the part flown before a block with a
		// collision box (as vanilla, water, plants and torches do not stop it).
		int steps = MathHelper.func_76143_f(speed * 4.0D) + 1;
		double f = 1.0D;
		boolean stuck = false;
		for (int i = 1; i <= steps && !stuck; ++i) {
			double t = (double)i / steps;
			int x = MathHelper.func_76128_c(this.field_70165_t + mx * t), y = MathHelper.func_76128_c(this.field_70163_u + my * t), z = MathHelper.func_76128_c(this.field_70161_v + mz * t);
			// Stuck only on a block whose collision box at that spot is not null.
			stuck = this.field_70170_p.func_147439_a(x, y, z).func_149668_a(this.field_70170_p, x, y, z) != null;
			if (stuck) {
				// Stops at the last free step. Stuck at step 5 of 13 gives f = 4/13.
				f = (double)(i - 1) / steps;
			}
		}
		// The nearest entity on that part of the path; the shooter only after 5 ticks.
		Entity hit = null;
		// Searches the box swept over the free part of the path, grown by 0.3 on each side.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(mx * f, my * f, mz * f).func_72314_b(0.3D, 0.3D, 0.3D));
		for (Object o : list) {
			Entity e = (Entity)o;
			// The shooter is skipped for the first 5 ticks, so a new arrow does not hit whoever
			// fired it.
			if (e.func_70067_L() && (e != this.field_70250_c || this.ticks >= 5) && (hit == null || this.func_70068_e(e) < this.func_70068_e(hit))) {
				hit = e;
			}
		}
		if (hit != null) {
			// A hit ends this tick. The arrow neither moves nor slows.
			this.hitEntity(hit, speed);
			return;
		}
		this.func_70107_b(this.field_70165_t + mx * f, this.field_70163_u + my * f, this.field_70161_v + mz * f);
		this.field_70177_z = (float)(Math.atan2(mx, mz) * 180.0D / Math.PI);
		this.field_70125_A = (float)(Math.atan2(my, MathHelper.func_76133_a(mx * mx + mz * mz)) * 180.0D / Math.PI);
		if (stuck) {
			this.inGround = true;
			// From here ticks counts time in the ground toward the 1200-tick limit.
			this.ticks = 0;
			// Shakes for 7 ticks, and no one can pick it up until the shake ends.
			this.field_70249_b = 7;
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			this.func_70243_d(false);
			this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
		} else {
			this.field_70159_w *= 0.99D;
			// Drag of 0.99 on every axis, and gravity of 0.05 a tick.
			this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
			this.field_70179_y *= 0.99D;
		}
	}

	private void hitEntity(Entity hit, double speed) {
		// Speed 3 with base 2.5 gives ceil(7.5) = 8. A critical hit adds nextInt(8/2 + 2), that is
		// 0..5.
		int damage = MathHelper.func_76143_f(speed * this.func_70242_e());
		if (this.func_70241_g()) {
			damage += this.field_70146_Z.nextInt(damage / 2 + 2);
		}
		if (this.func_70027_ad()) {
			// Sets the target on fire for 5 seconds, even if the damage is then refused.
			hit.func_70015_d(5);
		}
		// With no shooter, the arrow itself is named as the damage source.
		if (hit.func_70097_a(this.arrowDamage(this.field_70250_c == null ? this : this.field_70250_c), damage)) {
			double h = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Checking h > 0 avoids dividing by zero. The push is 0.6 per knockback level, in the
			// flight direction.
			if (this.knockback > 0 && h > 0.0D) {
				hit.func_70024_g(this.field_70159_w * this.knockback * 0.6D / h, 0.1D, this.field_70179_y * this.knockback * 0.6D / h);
			}
			this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
			this.func_70106_y();
		} else {
			// Bounces back, as vanilla.
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
			this.field_70177_z += 180.0F;
			// Restarts the flight count, so the shooter can be hit again only after 5 more ticks.
			this.ticks = 0;
		}
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// Pick-up happens only on the server, only when the arrow is stuck in the ground, and only
		// after the shake ends.
		if (this.field_70170_p.field_72995_K || !this.inGround || this.field_70249_b > 0) {
			return;
		}
		// 1: anyone may take it back; 2: only a creative player, who gets nothing.
		boolean take = this.field_70251_a == 1 || this.field_70251_a == 2 && player.field_71075_bZ.field_75098_d;
		// Without inventory room, a normal pick-up leaves the arrow lying.
		if (this.field_70251_a == 1 && !player.field_71071_by.func_70441_a(new ItemStack(this.arrowItem(), 1))) {
			take = false;
		}
		if (take) {
			this.func_85030_a("random.pop", 0.2F, ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Uses the vanilla keys, written after super, so these values are the ones kept.
		nbt.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
		nbt.func_74777_a("life", (short)this.ticks);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.inGround = nbt.func_74771_c("inGround") == 1;
		// Read back as a short, matching how it was saved.
		this.ticks = nbt.func_74765_d("life");
	}
}
