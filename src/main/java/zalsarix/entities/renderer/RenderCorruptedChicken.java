/*
 * Renders the corrupted chicken with the model the caller supplies and one fixed texture. Both
 * render entry points cast the entity to EntityCorruptedChicken and call renderCorruptedChicken.
 * That method reaches the base living renderer's draw through super, so the override below is not
 * entered again.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityCorruptedChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCorruptedChicken extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/CorruptedChicken.png");
    /**
     * This runs after the superclass constructor has stored the model. The model passed to the
     * constructor must therefore be a ModelChicken, or construction throws ClassCastException.
     */
    protected ModelChicken modelEntity = (ModelChicken)this.field_77045_g;

	public RenderCorruptedChicken(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

    public void renderCorruptedChicken(EntityCorruptedChicken entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException for a living entity of any other class.
        this.renderCorruptedChicken((EntityCorruptedChicken)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderCorruptedChicken.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderCorruptedChicken((EntityCorruptedChicken)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The same texture is returned whatever entity is passed in.
        return texture;
    }

}
