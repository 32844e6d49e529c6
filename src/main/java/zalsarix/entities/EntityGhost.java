/*
 * Sets field_70178_ae to true after EntityMWMob setup, as EntityAngel does. On death it drops
 * Items.field_151073_bk through drop() with 0, 2 and looting.
 */
package zalsarix.entities;

import net.minecraft.init.Items;
import net.minecraft.world.World;

// A ghost of the shadow biome.
public class EntityGhost extends EntityMWMob {

	public EntityGhost(World world) {
		super(world, 20D, 0.3D, 4D, "mob.ghast.moan", "mob.ghast.scream", "mob.ghast.death");
		this.field_70178_ae = true;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(Items.field_151073_bk, 0, 2, looting);
	}
}
