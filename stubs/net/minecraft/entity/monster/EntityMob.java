// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); field_70728_aV = 5; }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	public boolean func_70652_k(Entity target) {
		float f = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), f);
	}
	protected String func_70621_aR() { return "game.hostile.hurt"; }
	protected String func_70673_aS() { return "game.hostile.die"; }
}
