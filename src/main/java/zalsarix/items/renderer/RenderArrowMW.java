/*
 * Draws arrows with one texture built from the material name, so "ruby" gives
 * zalsarix:textures/entities/arrows/ruby_arrow.png.
 */
package zalsarix.items.renderer;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// A vanilla arrow drawn with the texture of its material.
public class RenderArrowMW extends RenderArrow {

	private final ResourceLocation texture;

	public RenderArrowMW(String material) {
		texture = new ResourceLocation("zalsarix:textures/entities/arrows/" + material + "_arrow.png");
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
