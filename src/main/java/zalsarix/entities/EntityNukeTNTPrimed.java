package zalsarix.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Explodes with power 32.0F when its fuse runs out (vanilla TNT: 4).
public class EntityNukeTNTPrimed extends EntityMWTNTPrimed {

	/**
	 * The game builds the entity with this form when loading or syncing it: no placer, no starting
	 * push.
	 */
	public EntityNukeTNTPrimed(World world) {
		super(world, 32.0F);
	}

	public EntityNukeTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 32.0F);
	}
}
