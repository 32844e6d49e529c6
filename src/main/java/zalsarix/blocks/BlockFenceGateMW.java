/*
 * A fence gate that borrows another block's faces. The model block and its metadata are fixed per
 * gate, as colored_oak_planks at colour i is for colored_fence_gate[i].
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

/**
 * Fence gate drawn with a given block and variant (the coloured planks).
 */
public class BlockFenceGateMW extends BlockFenceGate {

	private final Block block;
	private final int meta;

	public BlockFenceGateMW(Block block, int meta) {
		this.block = block;
		this.meta = meta;
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The gate's own metadata is not used for drawing; every side uses the stored variant.
		return this.block.func_149691_a(side, this.meta);
	}

}
