/*
 * Draws the archangel mob with a ModelArchangel and one fixed texture. The base hooks func_77041_b
 * and func_110775_a cast the entity to EntityArchangel and forward it to the typed
 * preRenderCallback and getEntityTexture. Both render entry points go through renderHuman, which
 * calls the base biped draw through super. Every cast throws ClassCastException for an entity of
 * another class.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityArchangel;
import zalsarix.models.ModelArchangel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderArchangel extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Archangel.png");
    /**
     * This initializer runs after the superclass constructor has stored the model. That model is
     * always the ModelArchangel built below, so the cast succeeds.
     */
    protected ModelArchangel modelEntity = (ModelArchangel)this.field_77045_g;
       
	/**
	 * The model parameter is not used.
	 */
	public RenderArchangel(ModelBiped model, float shadowSize) {
		super(new ModelArchangel(), shadowSize);
	}
	

    protected void preRenderCallback(EntityArchangel par1EntityLiving, float par2)
    {
        // A scale of one on every axis leaves the current OpenGL matrix unchanged, so the
        // archangel draws at the model's own size.
        GL11.glScalef(1F, 1F, 1F);
    }
	
    protected ResourceLocation getEntityTexture(EntityArchangel entity)
    {
        return texture;
    }


    public void renderHuman(EntityArchangel entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHuman((EntityArchangel)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHuman((EntityArchangel)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Forwards the base hook to the typed callback above, with the same partialTicks.
        this.preRenderCallback((EntityArchangel)entity, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityArchangel)par1Entity);
    }
}
