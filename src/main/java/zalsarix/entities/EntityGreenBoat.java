/*
 * Green boat entity. EntityColoredBoat replaces Items.field_151124_az in func_145778_a with
 * MWItems.colored_boat_green, the item boatItem returns.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGreenBoat extends EntityColoredBoat {

	public EntityGreenBoat(World world) {
		super(world);
	}

	public EntityGreenBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected Item boatItem() {
		return MWItems.colored_boat_green;
	}
}
