/*
 * Draws the angel mob with a ModelAngel and one fixed texture. Both render entry points cast the
 * entity to EntityAngel and go through renderHuman, which calls the base biped renderer's draw
 * through super, so the override below is not entered again. A held item is moved by a fixed
 * offset before it is drawn.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityAngel;
import zalsarix.models.ModelAngel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAngel extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Angel.png");
    /**
     * Field initializers run after the superclass constructor, so this reads the ModelAngel
     * created in the constructor and the cast cannot fail.
     */
    protected ModelAngel modelEntity = (ModelAngel)this.field_77045_g;
       
	/**
	 * The model argument is ignored, and a new ModelAngel is passed up in its place.
	 */
	public RenderAngel(ModelBase model, float shadowSize) {
		super(new ModelAngel(), shadowSize);
	}


    public void renderHuman(EntityAngel entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any living entity that is not an EntityAngel makes this cast throw ClassCastException
        // before anything is drawn.
        this.renderHuman((EntityAngel)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHuman((EntityAngel)entity, x, y, z, yaw, partialTicks);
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
        // The offsets are 0.09375, 1.1875 and -0.1 on x, y and z, the same values the corruptor
        // renderer uses.
        GL11.glTranslatef(0.09375F, 1.1875F, -0.1F);
    }
}
