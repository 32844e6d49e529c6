package zalsarix.entities.renderer;

import zalsarix.entities.EntityMWTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Primed TNT of the mod, as vanilla draws its own: the block of its kind, swelling in the last
 * ten ticks of the fuse and flashing white every five.
 */
public class RenderTNTPrimedMW extends RenderTNTPrimed {

	private final Block block;
	// The game's own blockRenderer is private to RenderTNTPrimed.
	private final RenderBlocks blockRenderer = new RenderBlocks();

	public RenderTNTPrimedMW(Block block) {
		this.block = block;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Register this renderer only for EntityMWTNTPrimed. Any other entity fails this cast.
		EntityMWTNTPrimed tnt = (EntityMWTNTPrimed)entity;
		// Ticks left, smoothed between ticks. For example, fuse 5 at partialTicks 0.5 gives 5.5.
		float left = tnt.fuse - partialTicks + 1.0F;
		// Every transform below stays inside this push, and the pop at the end undoes it.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		if (left < 10.0F) {
			// Growth runs 0 to 1 over the last ten ticks. At left 5 it is 0.5, so the scale is 1 +
			// 0.0625 * 0.3 = 1.01875. At left 0 the scale is 1.3.
			float f = Math.max(0.0F, Math.min(1.0F, 1.0F - left / 10.0F));
			f = 1.0F + f * f * f * f * 0.3F;
			GL11.glScalef(f, f, f);
		}
		func_110776_a(func_110775_a(entity));
		blockRenderer.func_147800_a(block, 0, 1.0F);
		// The flash follows whole fuse ticks. Fuse 0–4 and 10–14 flash, and 5–9 do not.
		if (tnt.fuse / 5 % 2 == 0) {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
			// The white overlay grows more opaque as the fuse runs down. At left 10 it is 0.72,
			// and near 0 it is 0.8.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, (1.0F - left / 100.0F) * 0.8F);
			blockRenderer.func_147800_a(block, 0, 1.0F);
			// Restore white, blend off and textures on, so draws after this one are not tinted or
			// untextured.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}
		GL11.glPopMatrix();
	}
}
