// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// lives a few ticks; sets no fire and hurts nothing
public class EntityLightningBolt extends Entity {
	private int lightningState = 2;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
	protected void func_70088_a() {}
	public void func_70071_h_() { super.func_70071_h_(); if (--lightningState < 0) func_70106_y(); }
}
