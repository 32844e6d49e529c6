/*
 * On death it drops one crazy emerald only when field_70146_Z.nextInt(10) returns 0, and nothing
 * else. The constructor passes villager sounds to EntityMWMob.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.world.World;

// A human of the crazy biome.
public class EntityCrazyHuman extends EntityMWMob {

	public EntityCrazyHuman(World world) {
		super(world, 20D, 0.3D, 4D, "mob.villager.idle", "mob.villager.hit", "mob.villager.death");
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		if (this.field_70146_Z.nextInt(10) == 0) {
			this.func_145779_a(MWItems.crazy_emerald, 1);
		}
	}
}
