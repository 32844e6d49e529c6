/*
 * Renders the corrupted human with the model the caller supplies and one fixed texture. Each
 * render call casts the entity to EntityCorruptedHuman and ends in the base living renderer's
 * draw, by way of renderHuman and super.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityCorruptedHuman;
import zalsarix.models.ModelHuman;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCorruptedHuman extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/CorruptedHuman.png");
    /**
     * The base constructor has already stored the model when this initializer runs. The model
     * given to the constructor must be a ModelHuman, or construction throws ClassCastException.
     */
    protected ModelHuman modelEntity = (ModelHuman)this.field_77045_g;

	public RenderCorruptedHuman(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

    public void renderHuman(EntityCorruptedHuman entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// A living entity of another class throws ClassCastException here before drawing.
    	this.renderHuman((EntityCorruptedHuman)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderHuman((EntityCorruptedHuman)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // One shared texture is used for every corrupted human.
        return texture;
    }

}
