/*
 * Builds every item of the mod, stores each one in a public static field of this class, and
 * registers it with GameRegistry. initItems assigns every field in order, then calls
 * preRegisterItems, which finds all public fields by reflection and registers the single-item ones
 * under a name taken from each item's own name string. The five 16-entry arrays are left out of
 * that scan and registered in explicit loops instead. The same call adds a fuel handler. The
 * static helpers at the end build one damage source per custom arrow entity type.
 */
package zalsarix.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import zalsarix.entities.projectile.EntityAluminiumArrow;
import zalsarix.entities.projectile.EntityBronzeArrow;
import zalsarix.entities.projectile.EntityCopperArrow;
import zalsarix.entities.projectile.EntityPyriteArrow;
import zalsarix.entities.projectile.EntityRubyArrow;
import zalsarix.entities.projectile.EntitySacredArrow;
import zalsarix.entities.projectile.EntitySapphireArrow;
import zalsarix.entities.projectile.EntitySilverArrow;
import zalsarix.items.Armor;
import zalsarix.items.Bow;
import zalsarix.items.CustomSpawner;
import zalsarix.items.DimensionArmor;
import zalsarix.items.ItemAxeMW;
import zalsarix.items.ItemBlackBoat;
import zalsarix.items.ItemBlueBoat;
import zalsarix.items.ItemBrownBoat;
import zalsarix.items.ItemColoredDoor;
import zalsarix.items.ItemColoredFlambeau;
import zalsarix.items.ItemColoredSoup;
import zalsarix.items.ItemCorrupted;
import zalsarix.items.ItemCorruptedLighter;
import zalsarix.items.ItemCrazyLighter;
import zalsarix.items.ItemCyanBoat;
import zalsarix.items.ItemFlambeau;
import zalsarix.items.ItemFuel;
import zalsarix.items.ItemGranade;
import zalsarix.items.ItemGrayBoat;
import zalsarix.items.ItemGreenBoat;
import zalsarix.items.ItemHealer;
import zalsarix.items.ItemLightBlueBoat;
import zalsarix.items.ItemLimeBoat;
import zalsarix.items.ItemMagentaBoat;
import zalsarix.items.ItemMinerHelmet;
import zalsarix.items.ItemOrangeBoat;
import zalsarix.items.ItemPickaxeMW;
import zalsarix.items.ItemPinkBoat;
import zalsarix.items.ItemPurpleBoat;
import zalsarix.items.ItemRedBoat;
import zalsarix.items.ItemSacredLighter;
import zalsarix.items.ItemShadowLighter;
import zalsarix.items.ItemSilverBoat;
import zalsarix.items.ItemTntActivator;
import zalsarix.items.ItemVanillaDoor;
import zalsarix.items.ItemWhiteBoat;
import zalsarix.items.ItemYellowBoat;
import zalsarix.items.VanillaArmor;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

/**
 * Every field here is public and static because preRegisterItems walks MWItems.class.getFields().
 * Any public static field that is non-null when it runs is cast to Item and registered, so a new
 * field of another type would throw a ClassCastException that is not caught there.
 */
public class MWItems {

	/**
	 * Each single-item field stays null until initItems assigns it. preRegisterItems skips null
	 * fields, so a field declared but never assigned is not registered and raises no error.
	 */
	public static Item ruby;
	public static Item sapphire;

	public static Item copper_ingot;
	public static Item bronze_ingot;
	public static Item silver_ingot;
	public static Item aluminium_ingot;
	public static Item pyrite;

	public static Item ruby_shovel;
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	public static Item ruby_sword;

	public static Item sapphire_shovel;
	public static Item sapphire_pickaxe;
	public static Item sapphire_axe;
	public static Item sapphire_hoe;
	public static Item sapphire_sword;

	public static Item copper_shovel;
	public static Item copper_pickaxe;
	public static Item copper_axe;
	public static Item copper_hoe;
	public static Item copper_sword;

	public static Item bronze_shovel;
	public static Item bronze_pickaxe;
	public static Item bronze_axe;
	public static Item bronze_hoe;
	public static Item bronze_sword;

	public static Item silver_shovel;
	public static Item silver_pickaxe;
	public static Item silver_axe;
	public static Item silver_hoe;
	public static Item silver_sword;

	public static Item aluminium_shovel;
	public static Item aluminium_pickaxe;
	public static Item aluminium_axe;
	public static Item aluminium_hoe;
	public static Item aluminium_sword;

	public static Item ruby_bow;
	public static Item sapphire_bow;
	public static Item copper_bow;
	public static Item bronze_bow;
	public static Item silver_bow;
	public static Item aluminium_bow;
	public static Item pyrite_bow;

	public static Item ruby_arrow;
	public static Item sapphire_arrow;
	public static Item copper_arrow;
	public static Item bronze_arrow;
	public static Item silver_arrow;
	public static Item aluminium_arrow;
	public static Item pyrite_arrow;

	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;

	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;
	public static Item sapphire_boots;

	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;
	public static Item copper_boots;

	public static Item bronze_helmet;
	public static Item bronze_chestplate;
	public static Item bronze_leggings;
	public static Item bronze_boots;

	public static Item silver_helmet;
	public static Item silver_chestplate;
	public static Item silver_leggings;
	public static Item silver_boots;

	public static Item aluminium_helmet;
	public static Item aluminium_chestplate;
	public static Item aluminium_leggings;
	public static Item aluminium_boots;

	public static Item christmas_helmet;
	public static Item christmas_chestplate;
	public static Item christmas_leggings;
	public static Item christmas_boots;
	
	public static Item miner_helmet;

	public static Item mais_seeds;
	public static Item mais;
	public static Item mais_baked;
	public static Item flower_pot;
	
	public static Item tnt_activator_item;
	public static Item flambeau;
	public static Item granade;
	
	/**
	 * The length of 16 matches the fixed loop bound in initItems and preRegisterItems. Changing it
	 * alone would leave null slots or cause an ArrayIndexOutOfBoundsException in those loops.
	 */
	public static Item[] item_colored_wooden_door = new Item[16];
	
	public static Item colored_boat_white;
	public static Item colored_boat_orange;
	public static Item colored_boat_magenta;
	public static Item colored_boat_light_blue;
	public static Item colored_boat_yellow;
	public static Item colored_boat_lime;
	public static Item colored_boat_pink;
	public static Item colored_boat_gray;
	public static Item colored_boat_silver;
	public static Item colored_boat_cyan;
	public static Item colored_boat_purple;
	public static Item colored_boat_blue;
	public static Item colored_boat_brown;
	public static Item colored_boat_green;
	public static Item colored_boat_red;
	public static Item colored_boat_black;
	
	/**
	 * These four arrays follow the same rule as the door array. Slot i is filled in the same loop
	 * pass as the door at slot i, so all five arrays share one index-to-colour mapping.
	 */
	public static Item[] colored_stick = new Item[16];
	public static Item[] colored_bowl = new Item[16];
	public static Item[] colored_mushroom_stew = new Item[16];
	public static Item[] colored_flambeau_item = new Item[16];
	
	public static Item item_glass_door;
	public static Item item_gold_door;
	public static Item item_diamond_door;
	public static Item item_emerald_door;
	public static Item item_spruce_wood_door;
	public static Item item_birch_wood_door;
	public static Item item_jungle_wood_door;
	public static Item item_acacia_wood_door;
	public static Item item_dark_oak_wood_door;
	
	public static Item emerald_shovel;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_sword;
	public static Item emerald_hoe;
	
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	public static Item corrupted;
	public static Item corrupted_emerald;
	public static Item corrupted_pickaxe;
	public static Item corrupted_axe;
	public static Item corrupted_hoe;
	public static Item corrupted_shovel;
	public static Item corrupted_sword;
	
	public static Item corrupted_helmet;
	public static Item corrupted_chestplate;
	public static Item corrupted_leggings;
	public static Item corrupted_boots;
	
	public static Item corrupted_lighter;
	
	public static Item corrupted_meat;
	public static Item corrupted_meat_cooked;
	
	public static Item sacred_emerald;
	public static Item heart;
	public static Item healer;
	public static Item sacred_pickaxe;
	public static Item sacred_shovel;
	public static Item sacred_axe;
	public static Item sacred_hoe;
	public static Item sacred_sword;
	public static Item sacred_helmet;
	public static Item sacred_chestplate;
	public static Item sacred_leggings;
	public static Item sacred_boots;
	public static Item sacred_lighter;
	
	public static Item angel_feather;
	
	public static Item sacred_arrow;
	public static Item sacred_bow;
	
	public static Item sacred_key;
	
	public static Item shadow_sword;

	public static Item shadow_lighter;
	
	public static Item shadow_emerald;
	
	public static Item crazy_lighter;
	
	public static Item crazy_emerald;
	
	/**
	 * This is the only field assigned without a texture string, but it is still registered by the
	 * reflective scan like the others.
	 */
	public static Item customSpawner;
	
	public static Item corrupted_key;
	
	public static Item shadow_key;
	
	public static Item crazy_key;
	
	/**
	 * Must run before anything reads these fields. Objects taken from other classes, such as
	 * MWMaterials constants, MWTabs tabs and MWBlocks blocks, are read at call time, so those
	 * classes need their values set first or the constructors receive null. Registration and fuel
	 * setup happen at the end, after all assignments. Running it twice would rebuild every item,
	 * register again and add a second fuel handler.
	 */
	public static void initItems () {
		// Every item here uses the same chain: a tab from MWTabs, then a name string, then a
		// texture string of the form "zalsarix:<name>". The name string is the one registerItem
		// later reads back to build the registry name.
		ruby = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("ruby").func_111206_d("zalsarix:ruby");
		sapphire = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("sapphire").func_111206_d("zalsarix:sapphire");

		copper_ingot = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("copper_ingot").func_111206_d("zalsarix:copper_ingot");
		bronze_ingot = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("bronze_ingot").func_111206_d("zalsarix:bronze_ingot");
		silver_ingot = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("silver_ingot").func_111206_d("zalsarix:silver_ingot");
		aluminium_ingot = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("aluminium_ingot").func_111206_d("zalsarix:aluminium_ingot");
		pyrite = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("pyrite").func_111206_d("zalsarix:pyrite");

		// The shovel, hoe and sword get a tab call here. The pickaxe and axe come from the MW
		// subclasses and receive no tab call in this chain.
		ruby_shovel = new ItemSpade(MWMaterials.RUBY).func_77637_a(MWTabs.tabTools).func_77655_b("ruby_shovel").func_111206_d("zalsarix:ruby_shovel");
		ruby_pickaxe = new ItemPickaxeMW(MWMaterials.RUBY).func_77655_b("ruby_pickaxe").func_111206_d("zalsarix:ruby_pickaxe");
		ruby_axe = new ItemAxeMW(MWMaterials.RUBY).func_77655_b("ruby_axe").func_111206_d("zalsarix:ruby_axe");
		ruby_hoe = new ItemHoe(MWMaterials.RUBY).func_77637_a(MWTabs.tabTools).func_77655_b("ruby_hoe").func_111206_d("zalsarix:ruby_hoe");
		ruby_sword = new ItemSword(MWMaterials.RUBY).func_77637_a(MWTabs.tabCombat).func_77655_b("ruby_sword").func_111206_d("zalsarix:ruby_sword");

		sapphire_shovel = new ItemSpade(MWMaterials.SAPPHIRE).func_77637_a(MWTabs.tabTools).func_77655_b("sapphire_shovel").func_111206_d("zalsarix:sapphire_shovel");
		sapphire_pickaxe = new ItemPickaxeMW(MWMaterials.SAPPHIRE).func_77655_b("sapphire_pickaxe").func_111206_d("zalsarix:sapphire_pickaxe");
		sapphire_axe = new ItemAxeMW(MWMaterials.SAPPHIRE).func_77655_b("sapphire_axe").func_111206_d("zalsarix:sapphire_axe");
		sapphire_hoe = new ItemHoe(MWMaterials.SAPPHIRE).func_77637_a(MWTabs.tabTools).func_77655_b("sapphire_hoe").func_111206_d("zalsarix:sapphire_hoe");
		sapphire_sword = new ItemSword(MWMaterials.SAPPHIRE).func_77637_a(MWTabs.tabCombat).func_77655_b("sapphire_sword").func_111206_d("zalsarix:sapphire_sword");

		copper_shovel = new ItemSpade(MWMaterials.COPPER).func_77637_a(MWTabs.tabTools).func_77655_b("copper_shovel").func_111206_d("zalsarix:copper_shovel");
		copper_pickaxe = new ItemPickaxeMW(MWMaterials.COPPER).func_77655_b("copper_pickaxe").func_111206_d("zalsarix:copper_pickaxe");
		copper_axe = new ItemAxeMW(MWMaterials.COPPER).func_77655_b("copper_axe").func_111206_d("zalsarix:copper_axe");
		copper_hoe = new ItemHoe(MWMaterials.COPPER).func_77637_a(MWTabs.tabTools).func_77655_b("copper_hoe").func_111206_d("zalsarix:copper_hoe");
		copper_sword = new ItemSword(MWMaterials.COPPER).func_77637_a(MWTabs.tabCombat).func_77655_b("copper_sword").func_111206_d("zalsarix:copper_sword");

		bronze_shovel = new ItemSpade(MWMaterials.BRONZE).func_77637_a(MWTabs.tabTools).func_77655_b("bronze_shovel").func_111206_d("zalsarix:bronze_shovel");
		bronze_pickaxe = new ItemPickaxeMW(MWMaterials.BRONZE).func_77655_b("bronze_pickaxe").func_111206_d("zalsarix:bronze_pickaxe");
		bronze_axe = new ItemAxeMW(MWMaterials.BRONZE).func_77655_b("bronze_axe").func_111206_d("zalsarix:bronze_axe");
		bronze_hoe = new ItemHoe(MWMaterials.BRONZE).func_77637_a(MWTabs.tabTools).func_77655_b("bronze_hoe").func_111206_d("zalsarix:bronze_hoe");
		bronze_sword = new ItemSword(MWMaterials.BRONZE).func_77637_a(MWTabs.tabCombat).func_77655_b("bronze_sword").func_111206_d("zalsarix:bronze_sword");

		silver_shovel = new ItemSpade(MWMaterials.SILVER).func_77637_a(MWTabs.tabTools).func_77655_b("silver_shovel").func_111206_d("zalsarix:silver_shovel");
		silver_pickaxe = new ItemPickaxeMW(MWMaterials.SILVER).func_77655_b("silver_pickaxe").func_111206_d("zalsarix:silver_pickaxe");
		silver_axe = new ItemAxeMW(MWMaterials.SILVER).func_77655_b("silver_axe").func_111206_d("zalsarix:silver_axe");
		silver_hoe = new ItemHoe(MWMaterials.SILVER).func_77637_a(MWTabs.tabTools).func_77655_b("silver_hoe").func_111206_d("zalsarix:silver_hoe");
		silver_sword = new ItemSword(MWMaterials.SILVER).func_77637_a(MWTabs.tabCombat).func_77655_b("silver_sword").func_111206_d("zalsarix:silver_sword");

		aluminium_shovel = new ItemSpade(MWMaterials.ALUMINIUM).func_77637_a(MWTabs.tabTools).func_77655_b("aluminium_shovel").func_111206_d("zalsarix:aluminium_shovel");
		aluminium_pickaxe = new ItemPickaxeMW(MWMaterials.ALUMINIUM).func_77655_b("aluminium_pickaxe").func_111206_d("zalsarix:aluminium_pickaxe");
		aluminium_axe = new ItemAxeMW(MWMaterials.ALUMINIUM).func_77655_b("aluminium_axe").func_111206_d("zalsarix:aluminium_axe");
		aluminium_hoe = new ItemHoe(MWMaterials.ALUMINIUM).func_77637_a(MWTabs.tabTools).func_77655_b("aluminium_hoe").func_111206_d("zalsarix:aluminium_hoe");
		aluminium_sword = new ItemSword(MWMaterials.ALUMINIUM).func_77637_a(MWTabs.tabCombat).func_77655_b("aluminium_sword").func_111206_d("zalsarix:aluminium_sword");

		// The third constructor argument runs 0, 1, 2, 3 for helmet, chestplate, leggings and
		// boots. The last argument is the shared material name for the set. The same pattern
		// repeats for every armor set below.
		ruby_helmet = new Armor(MWMaterials.RUBY_ARMOR, 0, 0, "ruby").func_77655_b("ruby_helmet").func_111206_d("zalsarix:ruby_helmet");
		ruby_chestplate = new Armor(MWMaterials.RUBY_ARMOR, 0, 1, "ruby").func_77655_b("ruby_chestplate").func_111206_d("zalsarix:ruby_chestplate");
		ruby_leggings = new Armor(MWMaterials.RUBY_ARMOR, 0, 2, "ruby").func_77655_b("ruby_leggings").func_111206_d("zalsarix:ruby_leggings");
		ruby_boots = new Armor(MWMaterials.RUBY_ARMOR, 0, 3, "ruby").func_77655_b("ruby_boots").func_111206_d("zalsarix:ruby_boots");

		sapphire_helmet = new Armor(MWMaterials.SAPPHIRE_ARMOR, 0, 0, "sapphire").func_77655_b("sapphire_helmet").func_111206_d("zalsarix:sapphire_helmet");
		sapphire_chestplate = new Armor(MWMaterials.SAPPHIRE_ARMOR, 0, 1, "sapphire").func_77655_b("sapphire_chestplate").func_111206_d("zalsarix:sapphire_chestplate");
		sapphire_leggings = new Armor(MWMaterials.SAPPHIRE_ARMOR, 0, 2, "sapphire").func_77655_b("sapphire_leggings").func_111206_d("zalsarix:sapphire_leggings");
		sapphire_boots = new Armor(MWMaterials.SAPPHIRE_ARMOR, 0, 3, "sapphire").func_77655_b("sapphire_boots").func_111206_d("zalsarix:sapphire_boots");

		copper_helmet = new Armor(MWMaterials.COPPER_ARMOR, 0, 0, "copper").func_77655_b("copper_helmet").func_111206_d("zalsarix:copper_helmet");
		copper_chestplate = new Armor(MWMaterials.COPPER_ARMOR, 0, 1, "copper").func_77655_b("copper_chestplate").func_111206_d("zalsarix:copper_chestplate");
		copper_leggings = new Armor(MWMaterials.COPPER_ARMOR, 0, 2, "copper").func_77655_b("copper_leggings").func_111206_d("zalsarix:copper_leggings");
		copper_boots = new Armor(MWMaterials.COPPER_ARMOR, 0, 3, "copper").func_77655_b("copper_boots").func_111206_d("zalsarix:copper_boots");

		bronze_helmet = new Armor(MWMaterials.BRONZE_ARMOR, 0, 0, "bronze").func_77655_b("bronze_helmet").func_111206_d("zalsarix:bronze_helmet");
		bronze_chestplate = new Armor(MWMaterials.BRONZE_ARMOR, 0, 1, "bronze").func_77655_b("bronze_chestplate").func_111206_d("zalsarix:bronze_chestplate");
		bronze_leggings = new Armor(MWMaterials.BRONZE_ARMOR, 0, 2, "bronze").func_77655_b("bronze_leggings").func_111206_d("zalsarix:bronze_leggings");
		bronze_boots = new Armor(MWMaterials.BRONZE_ARMOR, 0, 3, "bronze").func_77655_b("bronze_boots").func_111206_d("zalsarix:bronze_boots");

		silver_helmet = new Armor(MWMaterials.SILVER_ARMOR, 0, 0, "silver").func_77655_b("silver_helmet").func_111206_d("zalsarix:silver_helmet");
		silver_chestplate = new Armor(MWMaterials.SILVER_ARMOR, 0, 1, "silver").func_77655_b("silver_chestplate").func_111206_d("zalsarix:silver_chestplate");
		silver_leggings = new Armor(MWMaterials.SILVER_ARMOR, 0, 2, "silver").func_77655_b("silver_leggings").func_111206_d("zalsarix:silver_leggings");
		silver_boots = new Armor(MWMaterials.SILVER_ARMOR, 0, 3, "silver").func_77655_b("silver_boots").func_111206_d("zalsarix:silver_boots");

		aluminium_helmet = new Armor(MWMaterials.ALUMINIUM_ARMOR, 0, 0, "aluminium").func_77655_b("aluminium_helmet").func_111206_d("zalsarix:aluminium_helmet");
		aluminium_chestplate = new Armor(MWMaterials.ALUMINIUM_ARMOR, 0, 1, "aluminium").func_77655_b("aluminium_chestplate").func_111206_d("zalsarix:aluminium_chestplate");
		aluminium_leggings = new Armor(MWMaterials.ALUMINIUM_ARMOR, 0, 2, "aluminium").func_77655_b("aluminium_leggings").func_111206_d("zalsarix:aluminium_leggings");
		aluminium_boots = new Armor(MWMaterials.ALUMINIUM_ARMOR, 0, 3, "aluminium").func_77655_b("aluminium_boots").func_111206_d("zalsarix:aluminium_boots");

		// Arrows must be created before the bows, because each Bow constructor receives its arrow
		// item. If this block moved below the bows, every bow would get a null arrow reference.
		ruby_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("ruby_arrow").func_111206_d("zalsarix:ruby_arrow");
		sapphire_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("sapphire_arrow").func_111206_d("zalsarix:sapphire_arrow");
		copper_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("copper_arrow").func_111206_d("zalsarix:copper_arrow");
		bronze_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("bronze_arrow").func_111206_d("zalsarix:bronze_arrow");
		silver_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("silver_arrow").func_111206_d("zalsarix:silver_arrow");
		aluminium_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("aluminium_arrow").func_111206_d("zalsarix:aluminium_arrow");
		pyrite_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("pyrite_arrow").func_111206_d("zalsarix:pyrite_arrow");

		// The first Bow argument is a distinct index per bow, running 0 to 6 here and 7 for the
		// sacred bow further down. Reusing an index would make two bows share whatever Bow selects
		// by it.
		ruby_bow = new Bow(0, ruby_arrow).func_77655_b("ruby_bow").func_111206_d("zalsarix:ruby_bow");
		sapphire_bow = new Bow(1, sapphire_arrow).func_77655_b("sapphire_bow").func_111206_d("zalsarix:sapphire_bow");
		copper_bow = new Bow(2, copper_arrow).func_77655_b("copper_bow").func_111206_d("zalsarix:copper_bow");
		bronze_bow = new Bow(3, bronze_arrow).func_77655_b("bronze_bow").func_111206_d("zalsarix:bronze_bow");
		silver_bow = new Bow(4, silver_arrow).func_77655_b("silver_bow").func_111206_d("zalsarix:silver_bow");
		aluminium_bow = new Bow(5, aluminium_arrow).func_77655_b("aluminium_bow").func_111206_d("zalsarix:aluminium_bow");
		pyrite_bow = new Bow(6, pyrite_arrow).func_77655_b("pyrite_bow").func_111206_d("zalsarix:pyrite_bow");

		christmas_helmet = new Armor(MWMaterials.CHRISTMAS_ARMOR, 0, 0, "christmas").func_77655_b("christmas_helmet").func_111206_d("zalsarix:christmas_helmet");
		christmas_chestplate = new Armor(MWMaterials.CHRISTMAS_ARMOR, 0, 1, "christmas").func_77655_b("christmas_chestplate").func_111206_d("zalsarix:christmas_chestplate");
		christmas_leggings = new Armor(MWMaterials.CHRISTMAS_ARMOR, 0, 2, "christmas").func_77655_b("christmas_leggings").func_111206_d("zalsarix:christmas_leggings");
		christmas_boots = new Armor(MWMaterials.CHRISTMAS_ARMOR, 0, 3, "christmas").func_77655_b("christmas_boots").func_111206_d("zalsarix:christmas_boots");

		miner_helmet = new ItemMinerHelmet().func_77655_b("miner_helmet").func_111206_d("zalsarix:miner_helmet");
		
		// This item wraps MWBlocks.flower_pot and takes a vanilla tab from CreativeTabs instead of
		// an MWTabs one. Its texture string has no "zalsarix:" prefix, unlike every other texture
		// in this method.
		flower_pot = new ItemReed(MWBlocks.flower_pot).func_77655_b("item_flower_pot").func_77637_a(CreativeTabs.field_78031_c).func_111206_d("flower_pot");

		// ItemSeeds receives the mod's crop block from MWBlocks plus a vanilla block from Blocks.
		// If MWBlocks.mais_block is not yet set when this runs, the seeds are built with null.
		mais_seeds = new ItemSeeds(MWBlocks.mais_block, Blocks.field_150458_ak).func_77637_a(MWTabs.tabFood).func_77655_b("mais_seeds").func_111206_d("zalsarix:mais_seeds");
		// The two mais foods differ only in the first ItemFood argument, 4 raw versus 8 baked,
		// with the same 0.3F second argument and false third.
		mais = new ItemFood(4, 0.3F, false).func_77655_b("mais").func_77637_a(MWTabs.tabFood).func_111206_d("zalsarix:mais");
		mais_baked = new ItemFood(8, 0.3F, false).func_77655_b("mais_baked").func_77637_a(MWTabs.tabFood).func_111206_d("zalsarix:mais_baked");
		
		flambeau = new ItemFlambeau().func_77655_b("flambeau").func_111206_d("zalsarix:flambeau");
		granade = new ItemGranade().func_77655_b("granade").func_111206_d("zalsarix:granade");
		tnt_activator_item = new ItemTntActivator().func_77655_b("tnt_activator_item").func_111206_d("zalsarix:tnt_activator");
		
		// Each colour has its own boat class rather than one class with a colour argument. The
		// unlocalized name uses the form "colored_boat_<colour>", while the texture uses
		// "boat_colored_<colour>".
		colored_boat_white = new ItemWhiteBoat().func_77655_b("colored_boat_white").func_111206_d("zalsarix:boat_colored_white");
		colored_boat_orange = new ItemOrangeBoat().func_77655_b("colored_boat_orange").func_111206_d("zalsarix:boat_colored_orange");
		colored_boat_magenta = new ItemMagentaBoat().func_77655_b("colored_boat_magenta").func_111206_d("zalsarix:boat_colored_magenta");
		colored_boat_light_blue = new ItemLightBlueBoat().func_77655_b("colored_boat_light_blue").func_111206_d("zalsarix:boat_colored_light_blue");
		colored_boat_yellow = new ItemYellowBoat().func_77655_b("colored_boat_yellow").func_111206_d("zalsarix:boat_colored_yellow");
		colored_boat_lime = new ItemLimeBoat().func_77655_b("colored_boat_lime").func_111206_d("zalsarix:boat_colored_lime");
		colored_boat_pink = new ItemPinkBoat().func_77655_b("colored_boat_pink").func_111206_d("zalsarix:boat_colored_pink");
		colored_boat_gray = new ItemGrayBoat().func_77655_b("colored_boat_gray").func_111206_d("zalsarix:boat_colored_gray");
		colored_boat_silver = new ItemSilverBoat().func_77655_b("colored_boat_silver").func_111206_d("zalsarix:boat_colored_silver");
		colored_boat_cyan = new ItemCyanBoat().func_77655_b("colored_boat_cyan").func_111206_d("zalsarix:boat_colored_cyan");
		colored_boat_purple = new ItemPurpleBoat().func_77655_b("colored_boat_purple").func_111206_d("zalsarix:boat_colored_purple");
		colored_boat_blue = new ItemBlueBoat().func_77655_b("colored_boat_blue").func_111206_d("zalsarix:boat_colored_blue");
		colored_boat_brown = new ItemBrownBoat().func_77655_b("colored_boat_brown").func_111206_d("zalsarix:boat_colored_brown");
		colored_boat_green = new ItemGreenBoat().func_77655_b("colored_boat_green").func_111206_d("zalsarix:boat_colored_green");
		colored_boat_red = new ItemRedBoat().func_77655_b("colored_boat_red").func_111206_d("zalsarix:boat_colored_red");
		colored_boat_black = new ItemBlackBoat().func_77655_b("colored_boat_black").func_111206_d("zalsarix:boat_colored_black");
		
		// j counts down from 15 while i counts up from 0, so j is always 15 - i. For example, i =
		// 0 reads ItemDye.field_150921_b[15] and i = 15 reads entry 0. The array is therefore read
		// in reverse order while the item arrays are filled in forward order.
		int j = 15;
		
		// One pass builds slot i of all five colour arrays. The colour index i passed to the
		// constructors and the reversed name index j must stay in step, or an item's behaviour and
		// its name would disagree.
		for(int i = 0; i < 16; i++) {
			// The door receives Material.field_151575_d and the slot index i. Its name and texture
			// suffixes come from entry j of the ItemDye array, not entry i.
			item_colored_wooden_door[i] = (new ItemColoredDoor(Material.field_151575_d, i)).func_77655_b("doorWood_" + ItemDye.field_150921_b[j]).func_111206_d("zalsarix:door_colored_" + ItemDye.field_150921_b[j]);
			
			// The stick is the only array item that also gets func_77664_n() in its chain.
			colored_stick[i] = new Item().func_77664_n().func_77655_b("stick_" + ItemDye.field_150921_b[j]).func_77637_a(MWTabs.tabMaterials).func_111206_d("zalsarix:stick_colored_" + ItemDye.field_150921_b[j]);
			colored_bowl[i] = new Item().func_77655_b("bowl_" + ItemDye.field_150921_b[j]).func_77637_a(MWTabs.tabMaterials).func_111206_d("zalsarix:bowl_colored_" + ItemDye.field_150921_b[j]);
			// ItemColoredSoup gets a fixed first argument of 6 for every slot, plus the slot index
			// i.
			colored_mushroom_stew[i] = (new ItemColoredSoup(6, i).func_77655_b("mushroomStew_" + ItemDye.field_150921_b[j]).func_111206_d("zalsarix:mushroom_stew_colored_" + ItemDye.field_150921_b[j]));
			
			colored_flambeau_item[i] = new ItemColoredFlambeau(i).func_77655_b("flambeau_" + ItemDye.field_150921_b[j]).func_111206_d("zalsarix:flambeau_" + ItemDye.field_150921_b[j]);
			
			// The decrement must stay at the end of the body. Moving it earlier would shift every
			// name by one and read index -1 on the last pass.
			j--;
		}
		
		// ItemVanillaDoor gets a distinct index from 0 to 8 per door type. Each index is tied to
		// the field and names on the same line, so reordering the indexes would swap which door
		// each field holds.
		item_glass_door = new ItemVanillaDoor(0).func_77655_b("door_glass").func_111206_d("zalsarix:door_glass");
		item_gold_door = new ItemVanillaDoor(1).func_77655_b("door_gold").func_111206_d("zalsarix:door_gold");
		item_diamond_door = new ItemVanillaDoor(2).func_77655_b("door_diamond").func_111206_d("zalsarix:door_diamond");
		item_emerald_door = new ItemVanillaDoor(3).func_77655_b("door_emerald").func_111206_d("zalsarix:door_emerald");
		item_spruce_wood_door = new ItemVanillaDoor(4).func_77655_b("door_spruce_wood").func_111206_d("zalsarix:door_spruce_wood");
		item_birch_wood_door = new ItemVanillaDoor(5).func_77655_b("door_birch_wood").func_111206_d("zalsarix:door_birch_wood");
		item_jungle_wood_door = new ItemVanillaDoor(6).func_77655_b("door_jungle_wood").func_111206_d("zalsarix:door_jungle_wood");
		item_acacia_wood_door = new ItemVanillaDoor(7).func_77655_b("door_acacia_wood").func_111206_d("zalsarix:door_acacia_wood");
		item_dark_oak_wood_door = new ItemVanillaDoor(8).func_77655_b("door_dark_oak_wood").func_111206_d("zalsarix:door_dark_oak_wood");
		
		// These names contain a dot, unlike the earlier tool names. registerItem cuts only at the
		// first dot of the string it reads back, so any dot inside the name given here stays in
		// the registry name.
		emerald_shovel = new ItemSpade(MWMaterials.EMERALD).func_77637_a(MWTabs.tabTools).func_77655_b("shovel.emerald").func_111206_d("zalsarix:emerald_shovel");
		emerald_pickaxe = new ItemPickaxeMW(MWMaterials.EMERALD).func_77655_b("pickaxe.emerald").func_77637_a(MWTabs.tabTools).func_111206_d("zalsarix:emerald_pickaxe");
		emerald_axe = new ItemAxeMW(MWMaterials.EMERALD).func_77655_b("hatchet.emerald").func_77637_a(MWTabs.tabTools).func_111206_d("zalsarix:emerald_axe");
		emerald_sword = new ItemSword(MWMaterials.EMERALD).func_77637_a(MWTabs.tabCombat).func_77655_b("sword.emerald").func_111206_d("zalsarix:emerald_sword");
		emerald_hoe = new ItemHoe(MWMaterials.EMERALD).func_77637_a(MWTabs.tabTools).func_77655_b("hoe.emerald").func_111206_d("zalsarix:emerald_hoe");
		
		// Emerald armor uses VanillaArmor with the same argument pattern as Armor: material, 0,
		// slot 0 to 3, and set name.
		emerald_helmet = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 0, "emerald").func_77655_b("helmet.emerald").func_111206_d("zalsarix:emerald_helmet");
		emerald_chestplate = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 1, "emerald").func_77655_b("chestplate.emerald").func_111206_d("zalsarix:emerald_chestplate");
		emerald_leggings = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 2, "emerald").func_77655_b("leggings.emerald").func_111206_d("zalsarix:emerald_leggings");
		emerald_boots = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 3, "emerald").func_77655_b("boots.emerald").func_111206_d("zalsarix:emerald_boots");
		
		// The material item corrupted_emerald is created before the special item corrupted. The
		// texture "zalsarix:corruptor" does not match the name "corrupted".
		corrupted_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("corrupted_emerald").func_111206_d("zalsarix:corrupted_emerald");
		corrupted = new ItemCorrupted().func_77655_b("corrupted").func_111206_d("zalsarix:corruptor");
		
		corrupted_shovel = new ItemSpade(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("shovelCorrupted").func_111206_d("zalsarix:corrupted_shovel");
		corrupted_pickaxe = new ItemPickaxeMW(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("pickaxeCorrupted").func_111206_d("zalsarix:corrupted_pickaxe");
		corrupted_axe = new ItemAxeMW(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("hatchetCorrupted").func_111206_d("zalsarix:corrupted_axe");
		corrupted_sword = new ItemSword(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabCombat).func_77655_b("swordCorrupted").func_111206_d("zalsarix:corrupted_sword");
		corrupted_hoe = new ItemHoe(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("hoeCorrupted").func_111206_d("zalsarix:corrupted_hoe");
		
		// The corrupted and sacred sets use DimensionArmor with the same argument layout as Armor.
		corrupted_helmet = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 0, "corrupted").func_77655_b("helmet.corrupted").func_111206_d("zalsarix:corrupted_helmet");
		corrupted_chestplate = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 1, "corrupted").func_77655_b("chestplate.corrupted").func_111206_d("zalsarix:corrupted_chestplate");
		corrupted_leggings = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 2, "corrupted").func_77655_b("leggings.corrupted").func_111206_d("zalsarix:corrupted_leggings");
		corrupted_boots = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 3, "corrupted").func_77655_b("boots.corrupted").func_111206_d("zalsarix:corrupted_boots");
		
		corrupted_lighter = new ItemCorruptedLighter().func_77655_b("corrupted.lighter").func_111206_d("zalsarix:corrupted_flint_and_steel");
		
		sacred_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("sacred_emerald").func_111206_d("zalsarix:sacred_emerald");
		heart = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("heart").func_111206_d("zalsarix:heart");
		sacred_lighter = new ItemSacredLighter().func_77655_b("sacred.lighter").func_111206_d("zalsarix:sacred_flint_and_steel");
		sacred_shovel = new ItemSpade(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("shovelSacred").func_111206_d("zalsarix:sacred_shovel");
		sacred_pickaxe = new ItemPickaxeMW(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("pickaxeSacred").func_111206_d("zalsarix:sacred_pickaxe");
		sacred_axe = new ItemAxeMW(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("hatchetSacred").func_111206_d("zalsarix:sacred_axe");
		sacred_sword = new ItemSword(MWMaterials.SACRED).func_77637_a(MWTabs.tabCombat).func_77655_b("swordSacred").func_111206_d("zalsarix:sacred_sword");
		sacred_hoe = new ItemHoe(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("hoeSacred").func_111206_d("zalsarix:sacred_hoe");
		sacred_helmet = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 0, "sacred").func_77655_b("helmet.sacred").func_111206_d("zalsarix:sacred_helmet");
		sacred_chestplate = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 1, "sacred").func_77655_b("chestplate.sacred").func_111206_d("zalsarix:sacred_chestplate");
		sacred_leggings = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 2, "sacred").func_77655_b("leggings.sacred").func_111206_d("zalsarix:sacred_leggings");
		sacred_boots = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 3, "sacred").func_77655_b("boots.sacred").func_111206_d("zalsarix:sacred_boots");
		healer = new ItemHealer().func_77655_b("healer").func_111206_d("zalsarix:healer");
		// The shadow items use "dark" in their texture strings but "shadow"/"Shadow" in their
		// names. Only the name side affects the registry name.
		shadow_sword = new ItemSword(MWMaterials.SHADOW).func_77637_a(MWTabs.tabCombat).func_77655_b("swordShadow").func_111206_d("zalsarix:dark_sword");
		shadow_lighter = new ItemShadowLighter().func_77655_b("shadow.lighter").func_111206_d("zalsarix:dark_flint_and_steel");
		shadow_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("shadow_emerald").func_111206_d("zalsarix:dark_emerald");
		crazy_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("crazy_emerald").func_111206_d("zalsarix:crazy_emerald");
		crazy_lighter = new ItemCrazyLighter().func_77655_b("crazy.lighter").func_111206_d("zalsarix:crazy_flint_and_steel");
		
		// No texture string is set here, so this item keeps whatever CustomSpawner sets for
		// itself. Registration still runs through registerItem like the other single items.
		customSpawner = new CustomSpawner().func_77655_b("custom_spawner");
		
		sacred_key = (new Item()).func_77637_a(MWTabs.tabMisc).func_77655_b("sacred_key").func_111206_d("zalsarix:key");
		
		angel_feather = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("angel_feather").func_111206_d("zalsarix:angel_feather");
		
		// The raw and cooked variants double the first ItemFood argument from 3 to 6 and raise the
		// second from 0.0F to 0.1F.
		corrupted_meat = new ItemFood(3, 0.0F, false).func_77655_b("corrupted_chicken").func_77637_a(MWTabs.tabFood).func_111206_d("zalsarix:corrupted_chicken_raw");
		corrupted_meat_cooked = new ItemFood(6, 0.1F, false).func_77655_b("corrupted_chicken_cooked").func_77637_a(MWTabs.tabFood).func_111206_d("zalsarix:corrupted_chicken_cooked");
		
		sacred_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("sacred_arrow").func_111206_d("zalsarix:sacred_arrow");
		
		// Index 7 follows the six metal bows and the pyrite bow (0 to 6). The sacred arrow is
		// assigned two lines earlier so this constructor gets a non-null item.
		sacred_bow = new Bow(7, sacred_arrow).func_77655_b("sacred_bow").func_111206_d("zalsarix:sacred_bow");
		
		corrupted_key = (new Item()).func_77637_a(MWTabs.tabMisc).func_77655_b("corrupted_key").func_111206_d("zalsarix:corrupted_key");
		
		shadow_key = (new Item()).func_77637_a(MWTabs.tabMisc).func_77655_b("shadow_key").func_111206_d("zalsarix:shadow_key");
		
		crazy_key = (new Item()).func_77637_a(MWTabs.tabMisc).func_77655_b("crazy_key").func_111206_d("zalsarix:crazy_key");
		
		// This call must come after the last field assignment, because the reflective scan only
		// sees fields that are already non-null. Anything assigned after it would never be
		// registered.
		preRegisterItems();
		// Runs after item creation, although the shown ItemFuel is constructed without reading any
		// field here.
		registerFuels();
	}

	/**
	 * Registers in two stages. Single items are found reflectively and named by registerItem. The
	 * five arrays get explicit loops that give fixed prefixes plus the reversed colour names used
	 * in initItems.
	 */
	public static void preRegisterItems() {
		// getFields returns only public fields, including inherited ones and the Item[] arrays. A
		// non-public field would never be registered.
		Field[] fields = MWItems.class.getFields();
		for(Field element : fields) {
			try {
				// Field.get ignores its argument for static fields, so passing the Class object
				// works. The metadata check must run before the cast, because casting an Item[] to
				// Item would throw a ClassCastException, which neither catch clause handles.
				if(element.get(MWItems.class) != null && isNotMetadataItem(element))
					registerItem((Item)element.get(MWItems.class));
			} catch(IllegalArgumentException e) {
				// A failure here is printed and the loop moves on to the next field, so one bad
				// field does not stop the others from registering.
				System.out.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch(IllegalAccessException e) {
				System.out.println("Illegal access while registering an Item");
				e.printStackTrace();
			}
		}
		
		// The same call used in initItems with an MWTabs tab is given null here, on a vanilla item
		// taken from Items.
		Items.field_151162_bE.func_77637_a(null);
		
		// Each loop below repeats the j = 15 - i mapping from initItems so the registry name
		// matches the name suffix given to the same slot. Resetting j to 15 before each loop is
		// required, since it ends at -1.
		int j = 15;
		for(int i = 0; i < 16; i++) {
			// The registry prefix "item_doorWood_" differs from the "doorWood_" name prefix set in
			// initItems. The other four loops reuse their name prefixes unchanged.
			GameRegistry.registerItem(item_colored_wooden_door[i], "item_doorWood_" + ItemDye.field_150921_b[j]);
			j--;
		}
		
		j = 15;
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerItem(colored_stick[i], "stick_" + ItemDye.field_150921_b[j]);
			j--;
		}
		
		j = 15;
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerItem(colored_bowl[i], "bowl_" + ItemDye.field_150921_b[j]);
			j--;
		}
		
		j = 15;
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerItem(colored_mushroom_stew[i], "mushroomStew_" + ItemDye.field_150921_b[j]);
			j--;
		}
		
		j = 15;
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerItem(colored_flambeau_item[i], "flambeau_" + ItemDye.field_150921_b[j]);
			j--;
		}
	}
	
	/**
	 * Returns false for a field whose value is one of the five colour arrays, and true otherwise.
	 * The comparison is by reference, so only these exact array objects are matched. A new Item[]
	 * field must be added to this list, or preRegisterItems will try to cast it to Item.
	 */
	public static boolean isNotMetadataItem(Field element) {
		try {
			// MWBlocks.class is passed although the field belongs to MWItems. For a static field,
			// Field.get ignores that argument, so the value read is the field's own.
			if(element.get(MWBlocks.class) == item_colored_wooden_door
				|| element.get(MWBlocks.class) == colored_stick
				|| element.get(MWBlocks.class) == colored_bowl
				|| element.get(MWBlocks.class) == colored_mushroom_stew
				|| element.get(MWBlocks.class) == colored_flambeau_item)
				return false;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			// Any reflection failure treats the field as a metadata item, so it is skipped rather
			// than registered.
			return false;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return false;
		}
		// Every field not matched above, including null ones, returns true. Null values are
		// filtered separately in preRegisterItems.
		return true;
	}
	
	/**
	 * Derives the registry name from the string func_77658_a() returns by dropping everything up
	 * to and including the first dot. For a returned string "a.shovel.emerald" the name becomes
	 * "shovel.emerald". With no dot, indexOf gives -1, the start becomes 0, and the whole string
	 * is used. Items whose strings match after the cut would receive the same registry name.
	 */
	public static void registerItem(Item item) {
		// func_77658_a() is called three times. All three calls must return the same string for
		// the indexOf result to line up with the string being cut.
		GameRegistry.registerItem(item, item.func_77658_a().substring(item.func_77658_a().indexOf(".") + 1, item.func_77658_a().length()));
	}

	/**
	 * Each method below builds an EntityDamageSourceIndirect with a fixed type string, the arrow
	 * entity as the direct source and the second entity as the indirect one. It then returns the
	 * result of func_76349_b on that instance. Only the type string and the arrow's parameter type
	 * differ between them.
	 */
	public static DamageSource causeRubyArrowDamage(EntityRubyArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("RubyArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causeSapphireArrowDamage(EntitySapphireArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("SapphireArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causeCopperArrowDamage(EntityCopperArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("CopperArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causeBronzeArrowDamage(EntityBronzeArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("BronzeArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causeSilverArrowDamage(EntitySilverArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("SilverArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causeAluminiumArrowDamage(EntityAluminiumArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("AluminiumArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource causePyriteArrowDamage(EntityPyriteArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("PyriteArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}
	/**
	 * The sacred version follows the same pattern with the type string "SacredArrow", matching the
	 * sacred bow and arrow created in initItems.
	 */
	public static DamageSource causeSacredArrowDamage(EntitySacredArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("SacredArrow", par0EntityArrow, par1Entity)).func_76349_b();
	}
	
	/**
	 * Each call registers a new ItemFuel handler, so calling it more than once adds duplicate
	 * handlers.
	 */
	public static void registerFuels() {
		GameRegistry.registerFuelHandler(new ItemFuel());
	}
}
