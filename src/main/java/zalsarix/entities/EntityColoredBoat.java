package zalsarix.entities;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A vanilla boat that gives back its own coloured boat item when broken.
 */
public abstract class EntityColoredBoat extends EntityBoat {

	public EntityColoredBoat(World world) {
		super(world);
	}

	public EntityColoredBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	// The item this boat was placed from.
	protected abstract Item boatItem();

	// Vanilla drops Items.boat through here when the boat is broken; swap in this boat's item.
	@Override
	public EntityItem func_145778_a(Item item, int count, float offsetY) {
		// Only the vanilla boat item is replaced. Any other item passes through with its count and
		// offset unchanged, so subclasses need only name their item.
		return super.func_145778_a(item == Items.field_151124_az ? this.boatItem() : item, count, offsetY);
	}
}
