/*
 * An EntityMWArrow with base damage 4.0, its own damage source and its own pick-up item; flight,
 * hits and pick-up come from that class.
 */
package zalsarix.entities.projectile;

import zalsarix.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySacredArrow extends EntityMWArrow {

	public EntitySacredArrow() {
		this(null);
	}

	public EntitySacredArrow(World world) {
		super(world, 4.0D);
	}

	/**
	 * At speed 3.0 a hit deals ceil(4.0 * 3.0) = 12, more if critical.
	 */
	public EntitySacredArrow(World world, EntityLivingBase shooter, float power) {
		super(world, shooter, power, 4.0D);
	}

	@Override
	protected DamageSource arrowDamage(Entity shooter) {
		return MWItems.causeSacredArrowDamage(this, shooter);
	}

	@Override
	protected Item arrowItem() {
		return MWItems.sacred_arrow;
	}
}
