package zalsarix.items.renderer;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the mod's chests as the vanilla chest model with the chest's own texture, turned the way
 * the block faces (metadata 2 north, 3 south, 4 west, 5 east).
 */
public class TileEntityChestRendererMW extends TileEntitySpecialRenderer {

	private final ModelChest model = new ModelChest();
	public final ResourceLocation texture;

	public TileEntityChestRendererMW(String name) {
		texture = new ResourceLocation("zalsarix:textures/entities/chests/" + name + ".png");
	}

	// A null tile entity is the chest item, drawn facing south.
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// A tile entity with no world is treated as the item and faces south (3).
		int meta = te != null && te.func_145830_o() ? te.func_145832_p() : 3;
		func_147499_a(texture);
		GL11.glPushMatrix();
		// The model is built upside down and facing back. The scale below flips Y and Z, and this
		// shift by one block keeps the flipped model in its cell.
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Rotation is about the cell centre, set by the translations on either side. Meta 3, or
		// any value outside 2–5, is not rotated.
		GL11.glRotatef(meta == 2 ? 180F : meta == 4 ? 90F : meta == 5 ? -90F : 0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
