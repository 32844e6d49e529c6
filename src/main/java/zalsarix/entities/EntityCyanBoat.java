/*
 * Cyan boat entity. boatItem returns MWItems.colored_boat_cyan, which EntityColoredBoat puts in
 * place of Items.field_151124_az in func_145778_a.
 */
package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCyanBoat extends EntityColoredBoat {

	public EntityCyanBoat(World world) {
		super(world);
	}

	public EntityCyanBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected Item boatItem() {
		return MWItems.colored_boat_cyan;
	}
}
