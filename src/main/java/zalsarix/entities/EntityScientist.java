package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// Boss of the crazy biome, guarding its lab: drops the crazy key.
public class EntityScientist extends EntityMob implements IBossDisplayData {

	public EntityScientist(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Always its dimension's key, and some of its emeralds.
		this.func_145779_a(MWItems.crazy_key, 1);
		this.func_145779_a(MWItems.crazy_emerald, 1 + this.field_70146_Z.nextInt(3 + looting));
	}

	// A boss stays until it is beaten.
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
