package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A necromancer of the shadow biome: holds the shadow sword, drops bones.
public class EntityNegromant extends EntityMob {

	public EntityNegromant(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.skeleton.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = this.field_70146_Z.nextInt(3 + looting); i > 0; --i) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
	}

	@Override
	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(MWItems.shadow_sword));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.func_82164_bB();
		return data;
	}
}
