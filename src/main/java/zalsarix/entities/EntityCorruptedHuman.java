/*
 * On death it drops one corrupted emerald only when field_70146_Z.nextInt(10) returns 0, and
 * nothing otherwise. Its EntityMWMob arguments match EntityCrazyHuman's but for 0.25D.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.world.World;

// A human of the corrupted biome.
public class EntityCorruptedHuman extends EntityMWMob {

	public EntityCorruptedHuman(World world) {
		super(world, 20D, 0.25D, 4D, "mob.villager.idle", "mob.villager.hit", "mob.villager.death");
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		if (this.field_70146_Z.nextInt(10) == 0) {
			this.func_145779_a(MWItems.corrupted_emerald, 1);
		}
	}
}
