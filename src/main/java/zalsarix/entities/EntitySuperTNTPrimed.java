package zalsarix.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Explodes with power 8.0F when its fuse runs out (vanilla TNT: 4).
public class EntitySuperTNTPrimed extends EntityMWTNTPrimed {

	/**
	 * The game builds the entity with this form when loading or syncing it: no placer, no starting
	 * push.
	 */
	public EntitySuperTNTPrimed(World world) {
		super(world, 8.0F);
	}

	public EntitySuperTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 8.0F);
	}
}
