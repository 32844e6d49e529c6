/*
 * A colored boat that differs from its siblings only in boatItem, which gives
 * MWItems.colored_boat_lime; EntityColoredBoat does the rest.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLimeBoat extends EntityColoredBoat {

	public EntityLimeBoat(World world) {
		super(world);
	}

	public EntityLimeBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected Item boatItem() {
		return MWItems.colored_boat_lime;
	}
}
