/*
 * After EntityMWMob setup it sets func_70105_a to 0.9F by 0.9F. On death it drops one of two pork
 * items through drop() with 1, 3 and looting, chosen by func_70027_ad().
 */
package zalsarix.entities;

import net.minecraft.init.Items;
import net.minecraft.world.World;

// A hostile, fast pig of the crazy biome.
public class EntityCrazyPig extends EntityMWMob {

	public EntityCrazyPig(World world) {
		super(world, 10D, 0.35D, 3D, "mob.pig.say", "mob.pig.say", "mob.pig.death");
		this.func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(this.func_70027_ad() ? Items.field_151157_am : Items.field_151147_al, 1, 3, looting);
	}
}
