package zalsarix.blocks;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;

/**
 * Still water of a mod dimension.
 */
public class BlockWaterMW extends BlockStaticLiquid {

	public BlockWaterMW() {
		super(Material.field_151586_h);
		this.func_149711_c(100.0F);
		this.func_149713_g(3);
	}

}
