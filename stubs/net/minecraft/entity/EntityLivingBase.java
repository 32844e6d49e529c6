// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private float health;
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	protected boolean field_70729_aU;
	protected int field_70718_bc;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70156_m = true;
	}
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}
	public BaseAttributeMap func_110140_aT() { if (attributeMap == null) attributeMap = new BaseAttributeMap(); return attributeMap; }
	public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public final float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70071_h_() { super.func_70071_h_(); func_70679_bo(); func_70636_d(); }
	public void func_70636_d() {}
	// damage lowers health; at zero the entity dies (onDeath), no hurt cooldown
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K) return false;
		if (health <= 0.0F) return false;
		if (source.func_76346_g() instanceof EntityPlayer) field_70718_bc = 100;
		func_70665_d(source, amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}
	/**
	 * Damage comes straight off health, while the game first lowers it for armour, resistance
	 * effects and absorption.
	 */
	protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU) return;
		field_70729_aU = true;
		// Looting is always 0 here, while the game takes it from the killer's weapon and also
		// checks the mob-loot rule.
		if (field_70170_p != null && !field_70170_p.field_72995_K) { func_70628_a(field_70718_bc > 0, 0); func_82160_b(field_70718_bc > 0, 0); }
	}
	protected void func_70628_a(boolean recentlyHit, int looting) {}
	protected void func_82160_b(boolean recentlyHit, int looting) {}
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	public boolean func_70067_L() { return !field_70128_L; }
	public abstract void func_70062_b(int slot, ItemStack stack);
	protected void func_70679_bo() {
		// Finished effects are only removed from the map, while the game also runs its end hook,
		// which takes back their attribute changes.
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) if (!it.next().func_76455_a(this)) it.remove();
	}
	public void func_70690_d(PotionEffect e) {
		PotionEffect old = activePotionsMap.get(e.func_76456_a());
		if (old != null) old.func_76452_a(e); else activePotionsMap.put(e.func_76456_a(), new PotionEffect(e));
	}
	public PotionEffect func_70660_b(Potion p) { return activePotionsMap.get(p.field_76415_H); }
}
