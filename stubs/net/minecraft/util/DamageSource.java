// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public String field_76373_n;
	private boolean projectile, unblockable, fire, explosion;

	protected DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b(); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b(); }
	public DamageSource func_76349_b() { projectile = true; return this; }
	public boolean func_76352_a() { return projectile; }
	public DamageSource func_76348_h() { unblockable = true; return this; }
	public boolean func_76363_c() { return unblockable; }
	public DamageSource func_76361_j() { fire = true; return this; }
	public boolean func_76347_k() { return fire; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return field_76373_n; }
	public Entity func_76364_f() { return func_76346_g(); }
	public Entity func_76346_g() { return null; }
}
