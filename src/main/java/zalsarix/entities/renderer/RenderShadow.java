/*
 * Renders the shadow boss with the model the caller supplies and one fixed texture. func_76986_a
 * updates BossStatus with the entity before drawing it through renderHuman and the base living
 * renderer. doRenderLiving draws without that update.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityShadow;
import zalsarix.models.ModelShadow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderShadow extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Shadow.png");
    /**
     * This initializer runs after the base constructor has stored the model. The model argument
     * must be a ModelShadow, or construction throws ClassCastException.
     */
    protected ModelShadow modelEntity = (ModelShadow)this.field_77045_g;
       
	public RenderShadow(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}


    public void renderHuman(EntityShadow entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// A living entity that is not an EntityShadow throws ClassCastException here.
    	this.renderHuman((EntityShadow)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Updates the boss bar, then casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Because this cast runs first, an entity of another class throws before any boss-status
        // change or drawing.
        BossStatus.func_82824_a((EntityShadow)entity, false);
    	this.renderHuman((EntityShadow)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The same texture is returned for every shadow.
        return texture;
    }
}
