package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A guard of the sacred biome: holds the sacred sword, drops angel feathers.
public class EntityAngel extends EntityMob {

	public EntityAngel(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.blaze.breathe";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.blaze.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.blaze.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = this.field_70146_Z.nextInt(3 + looting); i > 0; --i) {
			this.func_145779_a(MWItems.angel_feather, 1);
		}
	}

	@Override
	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(MWItems.sacred_sword));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.func_82164_bB();
		return data;
	}
}
