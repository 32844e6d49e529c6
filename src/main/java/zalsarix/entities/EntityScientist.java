package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

// Boss of the crazy biome, guarding its lab: drops the crazy key.
public class EntityScientist extends EntityMWMob implements IBossDisplayData {

	public EntityScientist(World world) {
		// As an IBossDisplayData it never despawns.
		super(world, 150D, 0.3D, 8D, "mob.villager.idle", "mob.villager.hit", "mob.villager.death");
	}

	// Always its dimension's key, and some of its emeralds.
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(MWItems.crazy_key, 1);
		// nextInt(3 + looting) plus 1 gives 1..3 emeralds, plus up to looting more.
		this.drop(MWItems.crazy_emerald, 1, 3, looting);
	}
}
