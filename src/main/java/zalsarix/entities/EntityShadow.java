package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

// Boss of the shadow biome, guarding the soul tower: drops the shadow key.
public class EntityShadow extends EntityMWMob implements IBossDisplayData {

	public EntityShadow(World world) {
		super(world, 250D, 0.3D, 12D, "mob.endermen.idle", "mob.endermen.hit", "mob.endermen.death");
		// Takes no fire or lava damage.
		this.field_70178_ae = true;
	}

	// Always its dimension's key, and some of its emeralds.
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(MWItems.shadow_key, 1);
		// nextInt(3 + looting) plus 1 gives 1..3 emeralds, plus up to looting more.
		this.drop(MWItems.shadow_emerald, 1, 3, looting);
	}
}
