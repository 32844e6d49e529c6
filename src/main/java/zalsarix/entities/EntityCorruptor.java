package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Boss of the corrupted biome: holds the corrupted sword, drops the corrupted key.
public class EntityCorruptor extends EntityMob implements IBossDisplayData {

	public EntityCorruptor(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.enderdragon.growl";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.enderdragon.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.enderdragon.end";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Always its dimension's key, and some of its emeralds.
		this.func_145779_a(MWItems.corrupted_key, 1);
		this.func_145779_a(MWItems.corrupted_emerald, 1 + this.field_70146_Z.nextInt(3 + looting));
	}

	// A boss stays until it is beaten.
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(MWItems.corrupted_sword));
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.func_82164_bB();
		return data;
	}
}
