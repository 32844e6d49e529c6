package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

// A hostile chicken of the corrupted biome; drops corrupted meat.
public class EntityCorruptedChicken extends EntityMob {

	public EntityCorruptedChicken(World world) {
		super(world);
		this.func_70105_a(0.3F, 0.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.chicken.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.chicken.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = this.field_70146_Z.nextInt(3 + looting); i > 0; --i) {
			this.func_145779_a(Items.field_151008_G, 1);
		}
		for (int i = 1 + this.field_70146_Z.nextInt(1 + looting); i > 0; --i) {
			this.func_145779_a(this.func_70027_ad() ? MWItems.corrupted_meat_cooked : MWItems.corrupted_meat, 1);
		}
	}
}
