package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A guard of the sacred biome: holds the sacred sword, drops angel feathers.
public class EntityAngel extends EntityMWMob {

	public EntityAngel(World world) {
		super(world, 30D, 0.3D, 6D, "mob.blaze.breathe", "mob.blaze.hit", "mob.blaze.death");
		this.field_70178_ae = true;
		// Slot 0 is the held item, so every angel spawns holding its own new sacred sword stack.
		this.func_70062_b(0, new ItemStack(MWItems.sacred_sword));
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(MWItems.angel_feather, 0, 3, looting);
	}
}
