package zalsarix.items;

import zalsarix.core.MWTabs;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

/**
 * Door item of colour index i. It places the door block of its material, as the vanilla door item
 * does (wood: the wooden door, any other: the iron door).
 */
public class ItemColoredDoor extends ItemDoor {

	public ItemColoredDoor(Material material, int colour) {
		super(material);
		func_77637_a(MWTabs.tabRedstone);
	}
}
