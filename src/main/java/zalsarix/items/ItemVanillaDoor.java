package zalsarix.items;

import zalsarix.core.MWBlocks;

import net.minecraft.block.material.Material;

/**
 * Door item of kind 0 glass, 1 gold, 2 diamond, 3 emerald, 4 spruce, 5 birch, 6 jungle, 7 acacia,
 * 8 dark oak. It places the door block of its kind; the first four open only by redstone, as the
 * iron door does.
 */
public class ItemVanillaDoor extends ItemColoredDoor {

	public ItemVanillaDoor(int kind) {
		// Kinds 0–3 take the first material and kinds 4–8 the second. kind must be a valid index
		// into MWBlocks.vanilla_door.
		super(kind < 4 ? Material.field_151573_f : Material.field_151575_d, MWBlocks.vanilla_door[kind]);
	}
}
