/*
 * Supplies an armor item listed under MWTabs.tabCombat whose texture path is built from the
 * material name given at construction.
 */
package zalsarix.items;

import zalsarix.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor extends ItemArmor {
	private String material;
	public Armor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String materialName) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77637_a(MWTabs.tabCombat);
		material = materialName;
	}

	@ Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 picks the second texture sheet and every other slot the first; with material
		// "ruby", slot 2 gives "zalsarix:textures/models/armor/ruby_2.png".
		if (slot == 2) return "zalsarix:textures/models/armor/" + material + "_2.png";
		else return "zalsarix:textures/models/armor/" + material + "_1.png";
	}
}
