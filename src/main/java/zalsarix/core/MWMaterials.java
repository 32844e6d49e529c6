/*
 * Holds the mod's tool and armor materials as static fields that stay null until initMaterials
 * runs, which creates each one through Forge's EnumHelper so that item classes can be built from
 * them. Tool entries pass harvest level, uses, mining speed, damage and enchantability. Armor
 * entries pass a durability factor, four protection values and enchantability.
 */
package zalsarix.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MWMaterials {

	public static Item.ToolMaterial RUBY;
	public static Item.ToolMaterial SAPPHIRE;
	public static Item.ToolMaterial COPPER;
	public static Item.ToolMaterial BRONZE;
	public static Item.ToolMaterial SILVER;
	public static Item.ToolMaterial ALUMINIUM;
	public static ItemArmor.ArmorMaterial RUBY_ARMOR;
	public static ItemArmor.ArmorMaterial SAPPHIRE_ARMOR;
	public static ItemArmor.ArmorMaterial COPPER_ARMOR;
	public static ItemArmor.ArmorMaterial BRONZE_ARMOR;
	public static ItemArmor.ArmorMaterial SILVER_ARMOR;
	public static ItemArmor.ArmorMaterial ALUMINIUM_ARMOR;
	public static ItemArmor.ArmorMaterial CHRISTMAS_ARMOR;
	public static Item.ToolMaterial EMERALD;
	public static ItemArmor.ArmorMaterial EMERALD_ARMOR;
	public static Item.ToolMaterial CORRUPTED;
	public static ItemArmor.ArmorMaterial CORRUPTED_ARMOR;
	public static Item.ToolMaterial SACRED;
	public static ItemArmor.ArmorMaterial SACRED_ARMOR;
	/**
	 * SHADOW gets only a tool material, just as CHRISTMAS_ARMOR gets only an armor one.
	 */
	public static Item.ToolMaterial SHADOW;

	/**
	 * Must run before any item that takes one of these fields is constructed, since until then
	 * every field here is null.
	 */
	public static void initMaterials(){

		RUBY = EnumHelper.addToolMaterial("RUBY", 3, 1450, 7.4F, 2.6F, 11);
		SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1500, 7.5F, 2.7F, 11);
		COPPER = EnumHelper.addToolMaterial("COPPER", 2, 750, 7.0F, 2.0F, 13);
		BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 1250, 7.3F, 2.0F, 12);
		SILVER = EnumHelper.addToolMaterial("SILVER", 3, 1550, 7.5F, 3.0F, 11);
		ALUMINIUM = EnumHelper.addToolMaterial("ALUMINIUM", 3, 1400, 7.4F, 2.5F, 11);

		// The four-value array gives the protection per armor slot, head to feet. RUBY_ARMOR's {2,
		// 7, 6, 2} totals 17 points for a full set, against 18 for SAPPHIRE_ARMOR's {3, 7, 6, 3}.
		RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY_ARMOR", 27, new int[] {2, 7, 6, 2}, 9);
		SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", 27, new int[] {3, 7, 6, 3}, 10);
		COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER_ARMOR", 20, new int[] {2, 6, 6, 2}, 9);
		BRONZE_ARMOR = EnumHelper.addArmorMaterial("BRONZE_ARMOR", 25, new int[] {2, 7, 5, 2}, 9);
		SILVER_ARMOR = EnumHelper.addArmorMaterial("SILVER_ARMOR", 30, new int[] {3, 7, 6, 3}, 10);
		ALUMINIUM_ARMOR = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", 25, new int[] {3, 7, 6, 2}, 10);
		// CHRISTMAS_ARMOR gives up protection (7 points in total) and durability (factor 5) for
		// the highest enchantability here, 15.
		CHRISTMAS_ARMOR = EnumHelper.addArmorMaterial("CHRISTMAS_ARMOR", 5, new int[] {1, 3, 2, 1}, 15);

		// EMERALD, CORRUPTED and SACRED tools use identical numbers, and SHADOW differs from them
		// only in enchantability, 11 instead of 12.
		EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1500, 7.6F, 2.8F, 12);
		EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD_ARMOR", 30, new int[] {2, 8, 6, 3}, 9);

		CORRUPTED = EnumHelper.addToolMaterial("CORRUPTED", 3, 1500, 7.6F, 2.8F, 12);
		CORRUPTED_ARMOR = EnumHelper.addArmorMaterial("CORRUPTED_ARMOR", 30, new int[] {2, 8, 6, 3}, 9);

		SACRED = EnumHelper.addToolMaterial("SACRED", 3, 1500, 7.6F, 2.8F, 12);
		// CORRUPTED_ARMOR repeats EMERALD_ARMOR exactly, while SACRED_ARMOR moves one point from
		// the chest slot to the feet slot; both still total 19.
		SACRED_ARMOR = EnumHelper.addArmorMaterial("SACRED_ARMOR", 30, new int[] {2, 7, 6, 4}, 9);

		SHADOW = EnumHelper.addToolMaterial("SHADOW", 3, 1500, 7.6F, 2.8F, 11);
	}

}
