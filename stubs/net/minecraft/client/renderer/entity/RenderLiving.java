// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * The game's version also draws the mob's leash after the body; nothing follows the inherited
	 * call here.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
