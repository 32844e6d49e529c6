// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	// Armour texture prefixes by render index.
	public static String[] field_82424_k = {"leather", "chainmail", "iron", "diamond", "gold"};

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	// Moves the held item onto the right arm.
	protected void func_82422_c() {}
}
