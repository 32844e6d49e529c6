/*
 * Renders the crazy pig with the model the caller supplies and one fixed texture. Both render
 * entry points cast the entity to EntityCrazyPig and call renderCrazyPig, which calls the base
 * living renderer's draw through super so the override is not entered again.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityCrazyPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCrazyPig extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/CrazyPig.png");
    /**
     * This runs after the superclass constructor has set the model. The model argument must be a
     * ModelPig, or construction throws ClassCastException.
     */
    protected ModelPig modelEntity = (ModelPig)this.field_77045_g;
    
	public RenderCrazyPig(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}


    public void renderCrazyPig(EntityCrazyPig entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// Throws ClassCastException for an entity that is not an EntityCrazyPig.
    	this.renderCrazyPig((EntityCrazyPig)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderCrazyPig.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderCrazyPig((EntityCrazyPig)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity argument plays no part in the result.
        return texture;
    }

}
