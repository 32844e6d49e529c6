/*
 * An EntityMWArrow with base damage 3.0, its own damage source and its own pick-up item; flight,
 * hits and pick-up come from that class.
 */
package zalsarix.entities.projectile;

import zalsarix.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySapphireArrow extends EntityMWArrow {

	public EntitySapphireArrow() {
		this(null);
	}

	public EntitySapphireArrow(World world) {
		super(world, 3.0D);
	}

	/**
	 * At speed 3.0 a hit deals ceil(3.0 * 3.0) = 9, more if critical.
	 */
	public EntitySapphireArrow(World world, EntityLivingBase shooter, float power) {
		super(world, shooter, power, 3.0D);
	}

	@Override
	protected DamageSource arrowDamage(Entity shooter) {
		return MWItems.causeSapphireArrowDamage(this, shooter);
	}

	@Override
	protected Item arrowItem() {
		return MWItems.sapphire_arrow;
	}
}
