/*
 * A colored boat whose only own part is the item boatItem gives, MWItems.colored_boat_pink; the
 * rest comes from EntityColoredBoat.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPinkBoat extends EntityColoredBoat {

	public EntityPinkBoat(World world) {
		super(world);
	}

	public EntityPinkBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected Item boatItem() {
		return MWItems.colored_boat_pink;
	}
}
