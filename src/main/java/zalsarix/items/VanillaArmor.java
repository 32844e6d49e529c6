package zalsarix.items;

/**
 * Armour of a vanilla material (emerald), drawn and listed as Armor.
 */
public class VanillaArmor extends Armor {

	/**
	 * All behaviour is Armor's. Only the type tells this kind apart.
	 */
	public VanillaArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String materialName) {
		super(armorMaterial, renderIndex, armorType, materialName);
	}
}
