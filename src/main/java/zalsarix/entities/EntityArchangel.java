package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The stronger angel of the sacred biome: more feathers, now and then a heart.
public class EntityArchangel extends EntityMWMob {

	public EntityArchangel(World world) {
		super(world, 60D, 0.35D, 10D, "mob.blaze.breathe", "mob.blaze.hit", "mob.blaze.death");
		this.field_70178_ae = true;
		this.func_70062_b(0, new ItemStack(MWItems.sacred_sword));
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.drop(MWItems.angel_feather, 1, 3, looting);
		// nextInt(5) == 0 gives one chance in five per death for a heart. looting plays no part in
		// it.
		if (this.field_70146_Z.nextInt(5) == 0) {
			this.func_145779_a(MWItems.heart, 1);
		}
	}
}
