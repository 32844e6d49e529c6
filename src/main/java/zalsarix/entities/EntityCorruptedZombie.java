/*
 * Passes zombie sounds and its values to EntityMWMob. On death it drops Items.field_151078_bh
 * through drop() with 0, 3 and looting, the same call as EntityCrazyZombie.
 */
package zalsarix.entities;

import net.minecraft.init.Items;
import net.minecraft.world.World;

// A zombie of the corrupted biome.
public class EntityCorruptedZombie extends EntityMWMob {

	public EntityCorruptedZombie(World world) {
		super(world, 24D, 0.23D, 4D, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death");
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(Items.field_151078_bh, 0, 3, looting);
	}
}
