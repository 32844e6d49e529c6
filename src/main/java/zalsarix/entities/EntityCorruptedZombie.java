package zalsarix.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

// A zombie of the corrupted biome.
public class EntityCorruptedZombie extends EntityMob {

	public EntityCorruptedZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = this.field_70146_Z.nextInt(3 + looting); i > 0; --i) {
			this.func_145779_a(Items.field_151078_bh, 1);
		}
	}
}
