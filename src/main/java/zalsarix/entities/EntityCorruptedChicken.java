/*
 * Builds the mob through EntityMWMob with chicken sounds, then sets func_70105_a to 0.3F and 0.7F.
 * On death it calls drop() twice: Items.field_151008_G with 0, 3 and looting, then one meat item.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.world.World;

// A hostile chicken of the corrupted biome; drops corrupted meat.
public class EntityCorruptedChicken extends EntityMWMob {

	public EntityCorruptedChicken(World world) {
		super(world, 6D, 0.3D, 2D, "mob.chicken.say", "mob.chicken.hurt", "mob.chicken.hurt");
		this.func_70105_a(0.3F, 0.7F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(Items.field_151008_G, 0, 3, looting);
		// func_70027_ad() picks the kind: when it is true the cooked corrupted meat drops,
		// otherwise the raw one.
		this.drop(this.func_70027_ad() ? MWItems.corrupted_meat_cooked : MWItems.corrupted_meat, 1, 1, looting);
	}
}
