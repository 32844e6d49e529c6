package zalsarix.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

// A mob of the mod's biomes: its class gives its attributes, its game sounds and its drops.
public abstract class EntityMWMob extends EntityMob {

	private final String livingSound, hurtSound, deathSound;

	protected EntityMWMob(World world, double health, double speed, double attack, String living, String hurt, String death) {
		super(world);
		// Base values go in before health is filled: max health, movement speed, attack damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attack);
		// Refills health to the new max, since the superclass constructor filled it to the old
		// default.
		this.func_70606_j(this.func_110138_aP());
		this.livingSound = living;
		this.hurtSound = hurt;
		this.deathSound = death;
	}

	@Override
	protected String func_70639_aQ() {
		return this.livingSound;
	}

	@Override
	protected String func_70621_aR() {
		return this.hurtSound;
	}

	@Override
	protected String func_70673_aS() {
		return this.deathSound;
	}

	// A boss stays until it is beaten.
	@Override
	protected boolean func_70692_ba() {
		return !(this instanceof IBossDisplayData);
	}

	// One stack of min + 0..bound-1 (+ looting) of the item, if any.
	protected void drop(Item item, int min, int bound, int looting) {
		// bound + looting must be above 0 for nextInt. For example min 0, bound 3, looting 1 gives
		// 0..3 items.
		int count = min + this.field_70146_Z.nextInt(bound + looting);
		if (count > 0) {
			this.func_145779_a(item, count);
		}
	}
}
