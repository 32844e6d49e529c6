package zalsarix.blocks;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

/**
 * Still water of a mod dimension. It is a plain liquid block: the vanilla still water would turn
 * into the block registered just before it when a neighbour changes.
 */
public class BlockWaterMW extends BlockLiquid {

	public BlockWaterMW() {
		super(Material.field_151586_h);
		// Hardness 100 and light opacity 3 are those of the vanilla water block.
		this.func_149711_c(100.0F);
		this.func_149713_g(3);
	}

}
