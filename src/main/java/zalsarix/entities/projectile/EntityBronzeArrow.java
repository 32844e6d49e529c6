/*
 * An EntityMWArrow with base damage 2.5, its own damage source and its own pick-up item; flight,
 * hits and pick-up come from that class.
 */
package zalsarix.entities.projectile;

import zalsarix.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBronzeArrow extends EntityMWArrow {

	public EntityBronzeArrow() {
		this(null);
	}

	public EntityBronzeArrow(World world) {
		super(world, 2.5D);
	}

	/**
	 * At speed 3.0 a hit deals ceil(2.5 * 3.0) = 8, more if critical.
	 */
	public EntityBronzeArrow(World world, EntityLivingBase shooter, float power) {
		super(world, shooter, power, 2.5D);
	}

	@Override
	protected DamageSource arrowDamage(Entity shooter) {
		return MWItems.causeBronzeArrowDamage(this, shooter);
	}

	@Override
	protected Item arrowItem() {
		return MWItems.bronze_arrow;
	}
}
