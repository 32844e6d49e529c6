/*
 * Renders the negromant with the biped model the caller supplies, one fixed texture and a fixed
 * held-item offset. Both render entry points cast the entity to EntityNegromant and go through
 * renderHuman to the base biped draw, called through super.
 */
package zalsarix.entities.renderer;

import zalsarix.entities.EntityNegromant;
import zalsarix.models.ModelNegromant;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNegromant extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Negromant.png");
    /**
     * This initializer runs after the superclass constructor has stored the model. The ModelBiped
     * passed in must be a ModelNegromant, or construction throws ClassCastException.
     */
    protected ModelNegromant modelEntity = (ModelNegromant)this.field_77045_g;
       
	public RenderNegromant(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}


    public void renderHuman(EntityNegromant entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException for a living entity of any other class.
        this.renderHuman((EntityNegromant)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHuman((EntityNegromant)entity, x, y, z, yaw, partialTicks);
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
        // The y offset of 0.1875 is one whole unit below the 1.1875 used by the angel and
        // corruptor renderers. The x and z offsets are the same as theirs.
        GL11.glTranslatef(0.09375F, 0.1875F, -0.1F);
    }
}
