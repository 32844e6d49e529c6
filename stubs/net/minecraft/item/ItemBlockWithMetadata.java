// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	/**
	 * Stored but unused, unlike vanilla's icon lookup.
	 */
	private final Block field_150950_b;
	public ItemBlockWithMetadata(Block block, Block iconBlock) { super(block); field_150950_b = iconBlock; func_77656_e(0); func_77627_a(true); }
	public int func_77647_b(int damage) { return damage; }
}
