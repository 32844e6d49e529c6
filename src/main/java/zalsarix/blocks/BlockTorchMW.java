package zalsarix.blocks;

import java.util.Random;

import zalsarix.core.MWItems;

import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Torch-like block: the coloured torches (drop themselves), and the flambeaus placed by the
 * flambeau items (colour -1 the plain one), which drop their item.
 */
public class BlockTorchMW extends BlockTorch {

	private final int colour;
	private final boolean flambeau;

	public BlockTorchMW(int colour, boolean flambeau) {
		this.colour = colour;
		this.flambeau = flambeau;
		this.func_149711_c(0.0F);
		// 0.9375F gives light 14, like the vanilla torch; flambeaus give 15.
		this.func_149715_a(flambeau ? 1.0F : 0.9375F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Flambeaus need colour -1 or 0-15, to index the item array.
		return !this.flambeau ? Item.func_150898_a(this) : this.colour < 0 ? MWItems.flambeau : MWItems.colored_flambeau_item[this.colour];
	}

	/** Picking gives the same item as breaking: a flambeau gives its flambeau item. */
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// The drop method reads neither meta, random nor fortune, so the placeholder arguments
		// make no difference.
		return this.func_149650_a(0, null, 0);
	}

}
