/*
 * Renders the titan boss at a size set by a factor given to the constructor. The factor widens the
 * shadow once at construction and is applied to every axis by glScalef in preRenderCallback. The
 * base hooks func_77041_b and func_110775_a cast the entity to EntityTitan and forward it to the
 * typed preRenderCallback and getEntityTexture. func_76986_a updates BossStatus before drawing
 * through renderHuman, and doRenderLiving skips that step.
 */
package zalsarix.entities.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalsarix.entities.EntityTitan;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * FML's SideOnly annotation marks this class as client-side only.
 */
@SideOnly(Side.CLIENT)
public class RenderTitan extends RenderBiped
{
    private static final ResourceLocation texture = new ResourceLocation("zalsarix:textures/entities/mobs/Titan.png");
    /**
     * Set once in the constructor. It sizes both the shadow and the drawn model.
     */
    private float scale;

    public RenderTitan(ModelBiped model, float shadowSize, float scale)
    {
        // The shadow grows with the model: a shadowSize of 0.5 and a scale of 2 give a shadow size
        // of 1.0.
        super(model, shadowSize * scale);
        this.scale = scale;
    }

    protected void preRenderCallback(EntityTitan entity, float partialTicks)
    {
        // This multiplies the current OpenGL matrix, so everything drawn afterwards, until the
        // matrix is restored, is scaled. A scale of 2 doubles the model on every axis.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityTitan entity)
    {
        return texture;
    }

    public void renderHuman(EntityTitan entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderHuman((EntityTitan)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Updates the boss bar, then casts the entity down and hands it to renderHuman.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast runs before anything else, so an entity of another class throws
        // ClassCastException before the boss status is touched.
        BossStatus.func_82824_a((EntityTitan)entity, false);
    	this.renderHuman((EntityTitan)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Forwards the base hook to the typed callback above.
        this.preRenderCallback((EntityTitan)entity, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTitan)par1Entity);
    }
}
