/*
 * An EntityMWArrow with base damage 2.0, its own damage source and its own pick-up item; flight,
 * hits and pick-up come from that class.
 */
package zalsarix.entities.projectile;

import zalsarix.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPyriteArrow extends EntityMWArrow {

	public EntityPyriteArrow() {
		this(null);
	}

	public EntityPyriteArrow(World world) {
		super(world, 2.0D);
	}

	/**
	 * At speed 3.0 a hit deals ceil(2.0 * 3.0) = 6, more if critical.
	 */
	public EntityPyriteArrow(World world, EntityLivingBase shooter, float power) {
		super(world, shooter, power, 2.0D);
	}

	@Override
	protected DamageSource arrowDamage(Entity shooter) {
		return MWItems.causePyriteArrowDamage(this, shooter);
	}

	@Override
	protected Item arrowItem() {
		return MWItems.pyrite_arrow;
	}
}
