/*
 * Creates one instance of each projectile, primed explosive, boat and chest class, registers the
 * biome monsters through EntityHandler, and then registers entity and tile entity classes with
 * FML. initEntities must run before registerEntities. The register pass reads this class's public
 * static fields by reflection and registers only the classes of fields that hold a value, so with
 * the fields still null it would register only the tile entities. The monster fields are not
 * assigned here, which keeps them out of that pass, and their classes go through EntityHandler
 * instead. isNotTileEntity keeps the chest instances out of the entity registry, because those are
 * registered by name as tile entities.
 */
package zalsarix.core;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import zalsarix.ZalsaRix;
import zalsarix.entities.EntityAngel;
import zalsarix.entities.EntityArchangel;
import zalsarix.entities.EntityBlackBoat;
import zalsarix.entities.EntityBlueBoat;
import zalsarix.entities.EntityBrownBoat;
import zalsarix.entities.EntityCorruptedChicken;
import zalsarix.entities.EntityCorruptedHuman;
import zalsarix.entities.EntityCorruptedZombie;
import zalsarix.entities.EntityCorruptor;
import zalsarix.entities.EntityCrazyHuman;
import zalsarix.entities.EntityCrazyPig;
import zalsarix.entities.EntityCrazyZombie;
import zalsarix.entities.EntityCyanBoat;
import zalsarix.entities.EntityGhost;
import zalsarix.entities.EntityGranade;
import zalsarix.entities.EntityGrayBoat;
import zalsarix.entities.EntityGreenBoat;
import zalsarix.entities.EntityHandler;
import zalsarix.entities.EntityHyperTNTPrimed;
import zalsarix.entities.EntityLightBlueBoat;
import zalsarix.entities.EntityLimeBoat;
import zalsarix.entities.EntityMagentaBoat;
import zalsarix.entities.EntityNegromant;
import zalsarix.entities.EntityNukeTNTPrimed;
import zalsarix.entities.EntityOrangeBoat;
import zalsarix.entities.EntityPinkBoat;
import zalsarix.entities.EntityPurpleBoat;
import zalsarix.entities.EntityRedBoat;
import zalsarix.entities.EntityScientist;
import zalsarix.entities.EntityShadow;
import zalsarix.entities.EntitySilverBoat;
import zalsarix.entities.EntitySuperTNTPrimed;
import zalsarix.entities.EntityTitan;
import zalsarix.entities.EntityTrapTNTPrimed;
import zalsarix.entities.EntityWhiteBoat;
import zalsarix.entities.EntityYellowBoat;
import zalsarix.entities.TileEntityBlackChest;
import zalsarix.entities.TileEntityBlueChest;
import zalsarix.entities.TileEntityBrownChest;
import zalsarix.entities.TileEntityCorruptedChest;
import zalsarix.entities.TileEntityCrazyChest;
import zalsarix.entities.TileEntityCyanChest;
import zalsarix.entities.TileEntityGrayChest;
import zalsarix.entities.TileEntityGreenChest;
import zalsarix.entities.TileEntityLightBlueChest;
import zalsarix.entities.TileEntityLimeChest;
import zalsarix.entities.TileEntityMagentaChest;
import zalsarix.entities.TileEntityOrangeChest;
import zalsarix.entities.TileEntityPinkChest;
import zalsarix.entities.TileEntityPurpleChest;
import zalsarix.entities.TileEntityRedChest;
import zalsarix.entities.TileEntitySacredChest;
import zalsarix.entities.TileEntityShadowChest;
import zalsarix.entities.TileEntitySilverChest;
import zalsarix.entities.TileEntityWhiteChest;
import zalsarix.entities.TileEntityYellowChest;
import zalsarix.entities.projectile.EntityAluminiumArrow;
import zalsarix.entities.projectile.EntityBronzeArrow;
import zalsarix.entities.projectile.EntityCopperArrow;
import zalsarix.entities.projectile.EntityPyriteArrow;
import zalsarix.entities.projectile.EntityRubyArrow;
import zalsarix.entities.projectile.EntitySacredArrow;
import zalsarix.entities.projectile.EntitySapphireArrow;
import zalsarix.entities.projectile.EntitySilverArrow;

public class MWEntities {

	/**
	 * Every public static field here is read by registerEntities. Any field that holds a value and
	 * is not one of the chest instances has its class passed to registerEntity, whatever its
	 * declared type.
	 */
	public static EntityRubyArrow ruby_arrow;
	public static EntitySapphireArrow sapphire_arrow;
	public static EntityCopperArrow copper_arrow;
	public static EntityBronzeArrow bronze_arrow;
	public static EntitySilverArrow silver_arrow;
	public static EntityAluminiumArrow aluminium_arrow;
	public static EntityPyriteArrow pyrite_arrow;
	public static EntityTrapTNTPrimed tnt_trap;
	public static EntitySuperTNTPrimed tnt_super;
	public static EntityHyperTNTPrimed tnt_hyper;
	public static EntityNukeTNTPrimed tnt_nuke;
	public static EntityGranade granade;
	public static TileEntityWhiteChest white_chest;
	public static TileEntityBlackChest black_chest;
	public static TileEntityBlueChest blue_chest;
	public static TileEntityBrownChest brown_chest;
	public static TileEntityCyanChest cyan_chest;
	public static TileEntityGrayChest gray_chest;
	public static TileEntityLightBlueChest light_blue_chest;
	public static TileEntityLimeChest lime_chest;
	public static TileEntityMagentaChest magenta_chest;
	public static TileEntityOrangeChest orange_chest;
	public static TileEntityPinkChest pink_chest;
	public static TileEntityPurpleChest purple_chest;
	public static TileEntityRedChest red_chest;
	public static TileEntitySilverChest silver_chest;
	public static TileEntityYellowChest yellow_chest;
	public static TileEntityGreenChest green_chest;
	public static EntityWhiteBoat white_boat;
	public static EntityBlackBoat black_boat;
	public static EntityBlueBoat blue_boat;
	public static EntityBrownBoat brown_boat;
	public static EntityCyanBoat cyan_boat;
	public static EntityGrayBoat gray_boat;
	public static EntityLightBlueBoat light_blue_boat;
	public static EntityLimeBoat lime_boat;
	public static EntityMagentaBoat magenta_boat;
	public static EntityOrangeBoat orange_boat;
	public static EntityPinkBoat pink_boat;
	public static EntityPurpleBoat purple_boat;
	public static EntityRedBoat red_boat;
	public static EntitySilverBoat silver_boat;
	public static EntityYellowBoat yellow_boat;
	public static EntityGreenBoat green_boat;
	/**
	 * initEntities never assigns this field or the monster-typed fields below it through
	 * crazy_zombie. While they stay null, the reflective pass skips them.
	 */
	public static EntityCorruptedHuman human;
	public static EntityCorruptedChicken corrupted_chicken;
	public static EntityCorruptedZombie corrupted_zombie;
	public static EntityCorruptor corruptor;
	public static EntityAngel angel;
	public static EntityArchangel archangel;
	public static EntityTitan Titan;
	public static EntityGhost ghost;
	public static EntityNegromant negromant;
	public static EntityShadow shadow;
	public static EntityScientist Scientist;
	public static EntityCrazyPig crazy_pig;
	public static EntityCrazyHuman crazy_human;
	public static EntityCrazyZombie crazy_zombie;
	/**
	 * These are filled in initEntities like the earlier fields. The chests among them are filtered
	 * out by isNotTileEntity, and only the arrow goes on to entity registration.
	 */
	public static TileEntitySacredChest sacred_chest;
	public static EntitySacredArrow sacred_arrow;
	public static TileEntityCorruptedChest corrupted_chest;
	public static TileEntityShadowChest shadow_chest;
	public static TileEntityCrazyChest crazy_chest;
	
	/**
	 * Inits the entities.
	 */
	public static void initEntities() {
		// registerEntities uses these instances only to call getClass() on them.
		ruby_arrow = new EntityRubyArrow();
		sapphire_arrow = new EntitySapphireArrow();
		copper_arrow = new EntityCopperArrow();
		bronze_arrow = new EntityBronzeArrow();
		silver_arrow = new EntitySilverArrow();
		aluminium_arrow = new EntityAluminiumArrow();
		pyrite_arrow = new EntityPyriteArrow();
		// These are built with null in place of a world argument, because they need only exist for
		// the reflective pass.
		tnt_trap = new EntityTrapTNTPrimed(null);
		tnt_super = new EntitySuperTNTPrimed(null);
		tnt_hyper = new EntityHyperTNTPrimed(null);
		tnt_nuke = new EntityNukeTNTPrimed(null);
		granade = new EntityGranade(null);
		white_chest = new TileEntityWhiteChest();
		black_chest = new TileEntityBlackChest();
		blue_chest = new TileEntityBlueChest();
		brown_chest = new TileEntityBrownChest();
		cyan_chest = new TileEntityCyanChest();
		gray_chest = new TileEntityGrayChest();
		green_chest = new TileEntityGreenChest();
		light_blue_chest = new TileEntityLightBlueChest();
		lime_chest = new TileEntityLimeChest();
		magenta_chest = new TileEntityMagentaChest();
		orange_chest = new TileEntityOrangeChest();
		pink_chest = new TileEntityPinkChest();
		purple_chest = new TileEntityPurpleChest();
		red_chest = new TileEntityRedChest();
		silver_chest = new TileEntitySilverChest();
		yellow_chest = new TileEntityYellowChest();
		white_boat = new EntityWhiteBoat(null);
		black_boat = new EntityBlackBoat(null);
		blue_boat = new EntityBlueBoat(null);
		brown_boat = new EntityBrownBoat(null);
		cyan_boat = new EntityCyanBoat(null);
		gray_boat = new EntityGrayBoat(null);
		green_boat = new EntityGreenBoat(null);
		light_blue_boat = new EntityLightBlueBoat(null);
		lime_boat = new EntityLimeBoat(null);
		magenta_boat = new EntityMagentaBoat(null);
		orange_boat = new EntityOrangeBoat(null);
		pink_boat = new EntityPinkBoat(null);
		purple_boat = new EntityPurpleBoat(null);
		red_boat = new EntityRedBoat(null);
		silver_boat = new EntitySilverBoat(null);
		yellow_boat = new EntityYellowBoat(null);
		sacred_chest = new TileEntitySacredChest();
		sacred_arrow = new EntitySacredArrow();
		corrupted_chest = new TileEntityCorruptedChest();
		shadow_chest = new TileEntityShadowChest();
		crazy_chest = new TileEntityCrazyChest();

		// Each call passes the class, a name, a biome read from MWWorld when this line runs, and
		// two hex values. Whatever the biome fields hold at that moment is what gets passed.
		EntityHandler.registerMonsters(EntityCorruptedHuman.class, 
				"Human", MWWorld.biomeCorrupted, 0x463AA5, 0xAFAF);
		EntityHandler.registerMonsters(EntityCorruptedChicken.class, 
				"CorruptedChicken", MWWorld.biomeCorrupted, 0xC8C3DF, 0x815253);
		EntityHandler.registerMonsters(EntityCorruptedZombie.class, 
				"CorruptedZombie", MWWorld.biomeCorrupted, 0x2E4953, 0x3C7B);
		EntityHandler.registerMonsters(EntityCorruptor.class, 
				"Corruptor", MWWorld.biomeCorrupted, 0x11101D, 0x639C9A);
		EntityHandler.registerMonsters(EntityAngel.class, 
				"Angel", MWWorld.biomeSacred, 0xFFFFFF, 0x00FFFF);
		EntityHandler.registerMonsters(EntityArchangel.class, 
				"Archangel", MWWorld.biomeSacred, 0x00FFFF, 0xFFFFFF);
		EntityHandler.registerMonsters(EntityTitan.class, 
				"Titan", MWWorld.biomeSacred, 0x078D7E, 0x652D45);
		EntityHandler.registerMonsters(EntityGhost.class, 
				"Ghost", MWWorld.biomeShadow, 0x000000, 0x303030);
		EntityHandler.registerMonsters(EntityNegromant.class, 
				"Negromant", MWWorld.biomeShadow, 0xBAB198, 0x000000);
		EntityHandler.registerMonsters(EntityShadow.class, 
				"Shadow", MWWorld.biomeShadow, 0x1A1A1A, 0xFD0D14);
		EntityHandler.registerMonsters(EntityScientist.class, 
				"Scientist", MWWorld.biomeCrazy, 0x953A3A, 0xffffff);
		EntityHandler.registerMonsters(EntityCrazyPig.class, 
				"CrazyPig", MWWorld.biomeCrazy, 0xEB9699, 0x2D28D1);
		EntityHandler.registerMonsters(EntityCrazyHuman.class, 
				"CrazyHuman", MWWorld.biomeCrazy, 0xB37B62, 0x302872);
		EntityHandler.registerMonsters(EntityCrazyZombie.class, 
				"CrazyZombie", MWWorld.biomeCrazy, 0x3B622F, 0x5B5B);

	}
	
	/**
	 * Register entities.
	 *
	 * @param starting_id the starting_id
	 */
	public static void registerEntities(int starting_id) {
		// getFields returns only public fields, and those here are all static, so Field.get
		// ignores its argument. The Java API does not fix the order of the returned array, and ids
		// are handed out in whatever order it gives.
		Field[] fields = MWEntities.class.getFields();
		
		for(Field element : fields) {
			try {
				// A null field is skipped and uses up no id, because starting_id only increases
				// when registerEntity is called. For example, with starting_id 10 and the fields
				// met as ruby_arrow, human, sapphire_arrow, the two arrows get 10 and 11 because
				// human is null.
				if(element.get(MWEntities.class) != null && 
						isNotTileEntity(element)) {
					// The runtime class of the value is what gets registered, so the field's
					// declared type plays no part. Two fields holding the same class would pass
					// that class to registerEntity twice, with two ids.
					registerEntity(element.get(MWEntities.class).getClass(), 
							starting_id++);
				}
			} catch (IllegalArgumentException e) {
				// A reflection failure on one field is printed, and the loop goes on to the next
				// field.
				System.out.println("Illegal argument passed as Entity to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering an Entity");
				e.printStackTrace();
			}
		}
		
		// These 20 chest classes are registered under fixed string names, which link saved tile
		// entities to their class. Renaming one would leave saved chests of that kind unmatched.
		GameRegistry.registerTileEntity(TileEntityWhiteChest.class, "tileEntityWhiteChest");
		GameRegistry.registerTileEntity(TileEntityOrangeChest.class, "tileEntityOrangeChest");
		GameRegistry.registerTileEntity(TileEntityMagentaChest.class, "tileEntityMagentaChest");
		GameRegistry.registerTileEntity(TileEntityLightBlueChest.class, "tileEntityLightBlueChest");
		GameRegistry.registerTileEntity(TileEntityYellowChest.class, "tileEntityYellowChest");
		GameRegistry.registerTileEntity(TileEntityLimeChest.class, "tileEntityLimeChest");
		GameRegistry.registerTileEntity(TileEntityPinkChest.class, "tileEntityPinkChest");
		GameRegistry.registerTileEntity(TileEntityGrayChest.class, "tileEntityGrayChest");
		GameRegistry.registerTileEntity(TileEntitySilverChest.class, "tileEntitySilverChest");
		GameRegistry.registerTileEntity(TileEntityCyanChest.class, "tileEntityCyanChest");
		GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "tileEntityPurpleChest");
		GameRegistry.registerTileEntity(TileEntityBlueChest.class, "tileEntityBlueChest");
		GameRegistry.registerTileEntity(TileEntityBrownChest.class, "tileEntityBrownChest");
		GameRegistry.registerTileEntity(TileEntityGreenChest.class, "tileEntityGreenChest");
		GameRegistry.registerTileEntity(TileEntityRedChest.class, "tileEntityRedChest");
		GameRegistry.registerTileEntity(TileEntityBlackChest.class, "tileEntityBlackChest");
		GameRegistry.registerTileEntity(TileEntitySacredChest.class, "tileEntitySacredChest");
		GameRegistry.registerTileEntity(TileEntityCorruptedChest.class, "tileEntityCorruptedChest");
		GameRegistry.registerTileEntity(TileEntityShadowChest.class, "tileEntityShadowChest");
		GameRegistry.registerTileEntity(TileEntityCrazyChest.class, "tileEntityCrazyChest");
	}
	
	/**
	 * Compares the field's value by identity with each of the 20 chest instances and returns false
	 * on a match, true otherwise. MWBlocks.class is ignored as the target for a static field, so
	 * the value read is this class's own field. A reflection failure also returns false, which
	 * makes registerEntities skip the field. If called before initEntities, a null field compares
	 * equal to the still-null chest fields, so it returns false.
	 */
	public static boolean isNotTileEntity(Field element) {
		try {
			if(element.get(MWBlocks.class) == white_chest ||
					element.get(MWBlocks.class) == black_chest ||
					element.get(MWBlocks.class) == blue_chest ||
					element.get(MWBlocks.class) == brown_chest ||
					element.get(MWBlocks.class) == cyan_chest ||
					element.get(MWBlocks.class) == gray_chest ||
					element.get(MWBlocks.class) == green_chest ||
					element.get(MWBlocks.class) == light_blue_chest ||
					element.get(MWBlocks.class) == lime_chest ||
					element.get(MWBlocks.class) == magenta_chest ||
					element.get(MWBlocks.class) == orange_chest ||
					element.get(MWBlocks.class) == pink_chest ||
					element.get(MWBlocks.class) == purple_chest ||
					element.get(MWBlocks.class) == red_chest ||
					element.get(MWBlocks.class) == silver_chest ||
					element.get(MWBlocks.class) == yellow_chest ||
					element.get(MWBlocks.class) == sacred_chest ||
					element.get(MWBlocks.class) == corrupted_chest ||
					element.get(MWBlocks.class) == shadow_chest ||
					element.get(MWBlocks.class) == crazy_chest) {
				return false;
			} else {
				return true;
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return false;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Register entity.
	 *
	 * @param entity the entity
	 * @param id the id
	 */
	public static void registerEntity(Class entity, int id) {
		// Uses the class's fully qualified name as the entity name and registers it under
		// ZalsaRix.instance. The entity is tracked within a range of 128, updated at a frequency
		// of 1, and sent with velocity updates.
		EntityRegistry.registerModEntity(entity, entity.getName(), id, ZalsaRix.instance, 128, 1, true);
	}
}
