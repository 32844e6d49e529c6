// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int field_77881_a, field_77879_b, field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material; field_77881_a = armorType; field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}
	// a plain class, not an enum, so that EnumHelper can add materials through the public constructor
	public static class ArmorMaterial {
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12), IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		/**
		 * Unlike Minecraft's enum, the name and enchantability are dropped, and only CHAIN and
		 * IRON exist; the game also has CLOTH, GOLD and DIAMOND.
		 */
		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			maxDamageFactor = durability; damageReductionAmountArray = reduction;
		}
		public int func_78046_a(int type) { return maxDamageArray[type] * maxDamageFactor; }
		public int func_78044_b(int type) { return damageReductionAmountArray[type]; }
	}
}
