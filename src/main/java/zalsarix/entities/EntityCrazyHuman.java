package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// A human of the crazy biome.
public class EntityCrazyHuman extends EntityMob {

	public EntityCrazyHuman(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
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
		if (this.field_70146_Z.nextInt(10) == 0) {
			this.func_145779_a(MWItems.crazy_emerald, 1);
		}
	}
}
