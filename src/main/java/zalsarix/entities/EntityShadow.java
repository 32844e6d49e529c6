package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// Boss of the shadow biome, guarding the soul tower: drops the shadow key.
public class EntityShadow extends EntityMob implements IBossDisplayData {

	public EntityShadow(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.endermen.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.endermen.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.endermen.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Always its dimension's key, and some of its emeralds.
		this.func_145779_a(MWItems.shadow_key, 1);
		this.func_145779_a(MWItems.shadow_emerald, 1 + this.field_70146_Z.nextInt(3 + looting));
	}

	// A boss stays until it is beaten.
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
