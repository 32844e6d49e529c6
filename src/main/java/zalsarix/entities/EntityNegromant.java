package zalsarix.entities;

import zalsarix.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A necromancer of the shadow biome: holds the shadow sword, drops bones.
public class EntityNegromant extends EntityMWMob {

	public EntityNegromant(World world) {
		super(world, 30D, 0.25D, 5D, "mob.skeleton.say", "mob.skeleton.hurt", "mob.skeleton.death");
		// Slot 0 is the held item.
		this.func_70062_b(0, new ItemStack(MWItems.shadow_sword));
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Bones: 0..2, plus up to one more per looting level.
		this.drop(Items.field_151103_aS, 0, 3, looting);
	}
}
