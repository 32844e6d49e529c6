package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Boss of the corrupted biome: holds the corrupted sword, drops the corrupted key.
public class EntityCorruptor extends EntityMWMob implements IBossDisplayData {

	/**
	 * Implementing IBossDisplayData is what makes EntityHandler register this mob with spawn
	 * weight 1 and groups of one.
	 */
	public EntityCorruptor(World world) {
		super(world, 200D, 0.3D, 12D, "mob.enderdragon.growl", "mob.enderdragon.hit", "mob.enderdragon.end");
		this.field_70178_ae = true;
		this.func_70062_b(0, new ItemStack(MWItems.corrupted_sword));
	}

	// Always its dimension's key, and some of its emeralds.
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Dropped unconditionally, so every kill yields exactly one key before the emerald roll.
		this.func_145779_a(MWItems.corrupted_key, 1);
		this.drop(MWItems.corrupted_emerald, 1, 3, looting);
	}
}
