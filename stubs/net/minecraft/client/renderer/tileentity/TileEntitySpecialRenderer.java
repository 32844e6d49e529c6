// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);

	// Binds a texture; nothing is drawn here.
	protected void func_147499_a(ResourceLocation texture) {}
}
