/*
 * Furnace fuel handler: pyrite burns for 2000 ticks; every other item returns 0.
 */
package zalsarix.items;

import cpw.mods.fml.common.IFuelHandler;

import zalsarix.core.MWItems;

import net.minecraft.item.ItemStack;

public class ItemFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		if(fuel.func_77973_b().equals(MWItems.pyrite)){
			
			return 2000;
		}
		
		return 0;
	}

}
