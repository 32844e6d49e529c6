package zalsarix.blocks;

import zalsarix.core.MWItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The mais crop, planted from mais seeds on farmland; ripe it gives mais.
 */
public class BlockMais extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		// The seeds both plant the crop and drop from it.
		return MWItems.mais_seeds;
	}

	@Override
	protected Item func_149865_P() {
		// Ripe crops drop this.
		return MWItems.mais;
	}

}
