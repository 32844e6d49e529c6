package zalsarix.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Explodes with power 2.0F when its fuse runs out (vanilla TNT: 4).
public class EntityTrapTNTPrimed extends EntityMWTNTPrimed {

	/**
	 * The game builds the entity with this form when loading or syncing it: no placer, no starting
	 * push.
	 */
	public EntityTrapTNTPrimed(World world) {
		super(world, 2.0F);
	}

	public EntityTrapTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 2.0F);
	}
}
