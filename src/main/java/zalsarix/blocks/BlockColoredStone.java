package zalsarix.blocks;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * 16-colour stone; like vanilla stone it breaks into its cobblestone, keeping the colour.
 */
public class BlockColoredStone extends BlockColoredMW {

	public BlockColoredStone() {
		super(Material.field_151576_e);
	}

	/**
	 * Only the item is swapped; the dropped stack's damage, which carries the colour, is left to
	 * the base class.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(MWBlocks.colored_cobblestone);
	}

}
