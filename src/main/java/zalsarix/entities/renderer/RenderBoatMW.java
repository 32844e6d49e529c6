package zalsarix.entities.renderer;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// A vanilla boat drawn with the texture of its colour.
public class RenderBoatMW extends RenderBoat {

	private final ResourceLocation texture;

	public RenderBoatMW(String colour) {
		// For example "light_blue" gives textures/entities/boats/light_blue_boat.png in the
		// zalsarix domain.
		texture = new ResourceLocation("zalsarix:textures/entities/boats/" + colour + "_boat.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
