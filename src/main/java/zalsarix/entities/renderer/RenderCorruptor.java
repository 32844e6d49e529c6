/*
 * Renders the corruptor boss with a ModelCorruptor, one fixed texture and a fixed held-item
 * offset. A draw through func_76986_a first hands the entity to BossStatus and then renders it
 * through renderHuman and the base biped draw. A draw through doRenderLiving skips the boss-status
 * step.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityCorruptor;
import zalsarix.models.ModelCorruptor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCorruptor extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Corruptor.png");
    /**
     * The superclass constructor stores the ModelCorruptor created below before this initializer
     * runs, so the cast always succeeds.
     */
    protected ModelCorruptor modelEntity = (ModelCorruptor)this.field_77045_g;
       
	/**
	 * The model argument is ignored.
	 */
	public RenderCorruptor(ModelBase model, float shadowSize) {
		super(new ModelCorruptor(), shadowSize);
	}


    public void renderHuman(EntityCorruptor entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHuman((EntityCorruptor)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Updates the boss bar, then casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // This cast runs before any drawing, so an entity of another class throws
        // ClassCastException before anything renders. The false flag is passed to BossStatus as it
        // stands.
        BossStatus.func_82824_a((EntityCorruptor)entity, false);
        this.renderHuman((EntityCorruptor)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }

    /**
     * Translation applied to the held item.
     */
    protected void func_82422_c()
    {
        // These values match the angel renderer's offsets.
        GL11.glTranslatef(0.09375F, 1.1875F, -0.1F);
    }
}
