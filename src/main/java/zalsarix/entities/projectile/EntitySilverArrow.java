/*
 * An EntityMWArrow with base damage 3.5, its own damage source and its own pick-up item; flight,
 * hits and pick-up come from that class.
 */
package zalsarix.entities.projectile;

import zalsarix.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySilverArrow extends EntityMWArrow {

	public EntitySilverArrow() {
		this(null);
	}

	public EntitySilverArrow(World world) {
		super(world, 3.5D);
	}

	/**
	 * At speed 3.0 a hit deals ceil(3.5 * 3.0) = 11, more if critical.
	 */
	public EntitySilverArrow(World world, EntityLivingBase shooter, float power) {
		super(world, shooter, power, 3.5D);
	}

	@Override
	protected DamageSource arrowDamage(Entity shooter) {
		return MWItems.causeSilverArrowDamage(this, shooter);
	}

	@Override
	protected Item arrowItem() {
		return MWItems.silver_arrow;
	}
}
