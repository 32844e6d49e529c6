package zalsarix.entities.renderer;

import zalsarix.ZalsaRix;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * The block model of render id ZalsaRix.blockModelID: the TNT activator, drawn in the world as a
 * lever. Its item has its own icon, so nothing is drawn in the inventory.
 */
public class RenderMW implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Draws the block with the lever model.
		return renderer.func_147790_e(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// With false, the inventory shows the item's own icon and not this handler's drawing.
		return false;
	}

	@Override
	public int getRenderId() {
		// Must equal the render type the activator block returns, or this handler is never used.
		return ZalsaRix.blockModelID;
	}
}
