/*
 * An armor item like Armor, but it picks its texture by the armor type fixed at construction, not
 * by the slot argument, and looks under textures/models without an armor subfolder.
 */
package zalsarix.items;

import zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DimensionArmor extends ItemArmor {
	private String material;
	int index;
	
	public DimensionArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String materialName) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77637_a(MWTabs.tabCombat);
		index = armorType;
		material = materialName;
	}
	@ Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Types 0, 1 and 3 use the "_1" sheet and type 2 the "_2" sheet; any other type gets null.
	    if (index == 0 || index == 1 || index == 3) return "zalsarix:textures/models/" + material + "_1.png";
	    if (index == 2) return "zalsarix:textures/models/" + material + "_2.png";
	    else return null;
	}
}
