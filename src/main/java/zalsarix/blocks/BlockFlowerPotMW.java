package zalsarix.blocks;

import java.util.Random;

import zalsarix.core.MWItems;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Flower pot placed by the mod's flower pot item, which it drops and picks.
 */
public class BlockFlowerPotMW extends BlockFlowerPot {

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Drops and picks the mod's pot item, so the mod's pot block is what gets placed again.
		return MWItems.flower_pot;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return MWItems.flower_pot;
	}

}
