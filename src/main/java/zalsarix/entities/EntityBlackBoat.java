/*
 * Black boat entity. boatItem returns MWItems.colored_boat_black, which EntityColoredBoat drops in
 * place of Items.field_151124_az when it goes through func_145778_a.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlackBoat extends EntityColoredBoat {

	public EntityBlackBoat(World world) {
		super(world);
	}

	public EntityBlackBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected Item boatItem() {
		return MWItems.colored_boat_black;
	}
}
