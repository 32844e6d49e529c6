/*
 * Thrown projectile. When func_70184_a is called and field_72995_K is false, func_72876_a runs at
 * the grenade's own coordinates with 3.0F and true, then func_70106_y is called. The hit argument
 * itself is never read, and both constructors only forward to EntityThrowable.
 */
package zalsarix.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

// A thrown grenade: explodes where it lands.
public class EntityGranade extends EntityThrowable {

	public EntityGranade(World world) {
		super(world);
	}

	public EntityGranade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.func_70106_y();
		}
	}
}
