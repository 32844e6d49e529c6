// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76380_i = new DamageSource("outOfWorld");
	public String field_76373_n;

	protected DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	/**
	 * The game marks the source as a projectile here; this stub only returns it unchanged.
	 */
	public DamageSource func_76349_b() { return this; }
	public Entity func_76364_f() { return func_76346_g(); }
	public Entity func_76346_g() { return null; }
}
