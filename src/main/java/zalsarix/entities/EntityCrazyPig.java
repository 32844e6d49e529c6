package zalsarix.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

// A hostile, fast pig of the crazy biome.
public class EntityCrazyPig extends EntityMob {

	public EntityCrazyPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.pig.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.pig.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.pig.death";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = 1 + this.field_70146_Z.nextInt(3 + looting); i > 0; --i) {
			this.func_145779_a(this.func_70027_ad() ? Items.field_151157_am : Items.field_151147_al, 1);
		}
	}
}
