/*
 * Renders the scientist boss with the biped model the caller supplies and one fixed texture. A
 * draw through func_76986_a first passes the entity to BossStatus and then renders it through
 * renderScientist and the base biped draw. A draw through doRenderLiving renders without the
 * boss-status step.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityScientist;
import zalsarix.models.ModelScientist;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderScientist extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Scientist.png");
    /**
     * The model has already been stored by the superclass constructor. The ModelBiped given to the
     * constructor must be a ModelScientist, or construction throws ClassCastException.
     */
    protected ModelScientist modelEntity = (ModelScientist)this.field_77045_g;
       
	public RenderScientist(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}


    public void renderScientist(EntityScientist entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // An entity of another class throws ClassCastException here.
        this.renderScientist((EntityScientist)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Updates the boss bar, then casts the entity down and hands it to renderScientist.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast runs before any drawing, so a wrong entity type throws before anything renders.
        BossStatus.func_82824_a((EntityScientist)entity, false);
        this.renderScientist((EntityScientist)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The same texture is returned for every entity.
        return texture;
    }
}
