// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// no physics: a boat floats where it is put
public class EntityBoat extends Entity {
	/**
	 * These are plain fields here; the game keeps these values in the data watcher.
	 */
	private float damageTaken;
	private int timeSinceHit, forwardDirection = 1;

	public EntityBoat(World world) { super(world); field_70156_m = true; func_70105_a(1.5F, 0.6F); field_70129_M = field_70131_O / 2.0F; }
	public EntityBoat(World world, double x, double y, double z) {
		this(world); func_70107_b(x, y + field_70129_M, z); field_70169_q = x; field_70167_r = y; field_70166_s = z;
	}
	protected void func_70088_a() {}
	public boolean func_70067_L() { return !field_70128_L; }
	// breaks after enough damage and drops the boat item (none for a creative player)
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game returns false for an invulnerable boat first; this stub skips that check.
		if (field_70170_p.field_72995_K || field_70128_L) return true;
		func_70269_c(-func_70267_i()); func_70265_b(10); func_70266_a(func_70271_g() + amount * 10.0F);
		boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer)source.func_76346_g()).field_71075_bZ.field_75098_d;
		if (creative || func_70271_g() > 40.0F) {
			if (field_70153_n != null) field_70153_n.func_70078_a(this);
			if (!creative) func_145778_a(Items.field_151124_az, 1, 0.0F);
			func_70106_y();
		}
		return true;
	}
	public void func_70071_h_() { super.func_70071_h_(); if (timeSinceHit > 0) --timeSinceHit; if (damageTaken > 0.0F) --damageTaken; }
	public void func_70266_a(float d) { damageTaken = d; }
	public float func_70271_g() { return damageTaken; }
	public void func_70265_b(int t) { timeSinceHit = t; }
	public void func_70269_c(int d) { forwardDirection = d; }
	public int func_70267_i() { return forwardDirection; }
}
