// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;

// the vanilla items the mod and the stand-in read, of their vanilla classes
public class Items {
	public static final Item field_151036_c = new ItemAxe(Item.ToolMaterial.IRON) {}.func_77655_b("hatchetIron");
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	/**
	 * Arrows go in the materials tab here; the game puts them in the combat tab.
	 */
	public static final Item field_151032_g = mat().func_77655_b("arrow");
	/**
	 * A plain item here; the game uses ItemCoal, which has charcoal as a second kind.
	 */
	public static final Item field_151044_h = mat().func_77655_b("coal");
	public static final Item field_151045_i = mat().func_77655_b("diamond");
	public static final Item field_151042_j = mat().func_77655_b("ingotIron");
	public static final Item field_151043_k = mat().func_77655_b("ingotGold");
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood");
	public static final Item field_151038_n = new ItemSpade(Item.ToolMaterial.WOOD).func_77655_b("shovelWood");
	public static final Item field_151039_o = new ItemPickaxe(Item.ToolMaterial.WOOD) {}.func_77655_b("pickaxeWood");
	public static final Item field_151053_p = new ItemAxe(Item.ToolMaterial.WOOD) {}.func_77655_b("hatchetWood");
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("swordStone");
	public static final Item field_151051_r = new ItemSpade(Item.ToolMaterial.STONE).func_77655_b("shovelStone");
	public static final Item field_151050_s = new ItemPickaxe(Item.ToolMaterial.STONE) {}.func_77655_b("pickaxeStone");
	public static final Item field_151049_t = new ItemAxe(Item.ToolMaterial.STONE) {}.func_77655_b("hatchetStone");
	public static final Item field_151055_y = mat().func_77664_n().func_77655_b("stick");
	public static final Item field_151054_z = mat().func_77655_b("bowl");
	public static final Item field_151009_A = new ItemSoup(6).func_77655_b("mushroomStew");
	public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold");
	/**
	 * A plain item here; in the game string is an ItemReed that places tripwire.
	 */
	public static final Item field_151007_F = mat().func_77655_b("string");
	public static final Item field_151008_G = mat().func_77655_b("feather");
	public static final Item field_151016_H = mat().func_77655_b("sulphur");
	public static final Item field_151017_I = new ItemHoe(Item.ToolMaterial.WOOD).func_77655_b("hoeWood");
	public static final Item field_151018_J = new ItemHoe(Item.ToolMaterial.STONE).func_77655_b("hoeStone");
	public static final Item field_151014_N = new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak).func_77655_b("seeds");
	public static final Item field_151015_O = mat().func_77655_b("wheat");
	public static final Item field_151020_U = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 0).func_77655_b("helmetChain");
	public static final Item field_151023_V = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1).func_77655_b("chestplateChain");
	public static final Item field_151022_W = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2).func_77655_b("leggingsChain");
	public static final Item field_151029_X = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3).func_77655_b("bootsChain");
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked");
	public static final Item field_151135_aq = new ItemDoor(Material.field_151575_d).func_77655_b("doorWood");
	/**
	 * A plain item; the game uses ItemBucket, which places lava and leaves an empty bucket.
	 */
	public static final Item field_151129_at = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("bucketLava");
	/**
	 * Plain items here and for the snowball, potion, glass bottle, experience bottle and name tag;
	 * the game gives each of these its own item class.
	 */
	public static final Item field_151141_av = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78029_e).func_77655_b("saddle");
	public static final Item field_151139_aw = new ItemDoor(Material.field_151573_f).func_77655_b("doorIron");
	public static final Item field_151137_ax = new ItemReed(Blocks.field_150488_af).func_77637_a(CreativeTabs.field_78028_d).func_77655_b("redstone");
	public static final Item field_151126_ay = new Item().func_77625_d(16).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("snowball");
	public static final Item field_151124_az = new ItemBoat().func_77655_b("boat");
	public static final Item field_151116_aA = mat().func_77655_b("leather");
	public static final Item field_151121_aF = new Item().func_77637_a(CreativeTabs.field_78026_f).func_77655_b("paper");
	public static final Item field_151100_aR = new ItemDye().func_77655_b("dyePowder");
	public static final Item field_151103_aS = mat().func_77664_n().func_77655_b("bone");
	/**
	 * No hunger effect here; the game's rotten flesh can give hunger when eaten.
	 */
	public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
	public static final Item field_151073_bk = new Item().func_77637_a(CreativeTabs.field_78038_k).func_77655_b("ghastTear");
	public static final Item field_151074_bl = mat().func_77655_b("goldNugget");
	public static final Item field_151068_bn = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78038_k).func_77655_b("potion");
	public static final Item field_151069_bo = new Item().func_77637_a(CreativeTabs.field_78038_k).func_77655_b("glassBottle");
	public static final Item field_151062_by = new Item().func_77637_a(CreativeTabs.field_78026_f).func_77655_b("expBottle");
	public static final Item field_151166_bC = mat().func_77655_b("emerald");
	public static final Item field_151162_bE = new ItemReed(Blocks.field_150457_bL).func_77637_a(CreativeTabs.field_78031_c).func_77655_b("flowerPot");
	public static final Item field_151128_bU = mat().func_77655_b("netherquartz");
	public static final Item field_151138_bX = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("horsearmormetal");
	public static final Item field_151136_bY = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("horsearmorgold");
	public static final Item field_151125_bZ = new Item().func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("horsearmordiamond");
	public static final Item field_151057_cb = new Item().func_77637_a(CreativeTabs.field_78040_i).func_77655_b("nameTag");
	private static Item mat() { return new Item().func_77637_a(CreativeTabs.field_78035_l); }
}
