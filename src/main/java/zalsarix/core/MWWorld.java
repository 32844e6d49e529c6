/*
 * Builds the mod's biomes with fixed ids, then registers world generators, biome dictionary types,
 * four extra dimensions and spawn biomes, all starting from initWorldComponents. registerWorldGens
 * reads the biome fields, so they must be set before it runs, which is why initWorldComponents
 * calls it last. registerWorldType stands apart and fills CUSTOM only when it is called on its
 * own.
 */
package zalsarix.core;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.world.biomes.BiomeGenAppleForest;
import zalsarix.world.biomes.BiomeGenArctic;
import zalsarix.world.biomes.BiomeGenCorrupted;
import zalsarix.world.biomes.BiomeGenCrazy;
import zalsarix.world.biomes.BiomeGenDeadForest;
import zalsarix.world.biomes.BiomeGenIceHills;
import zalsarix.world.biomes.BiomeGenPalms;
import zalsarix.world.biomes.BiomeGenSacred;
import zalsarix.world.biomes.BiomeGenShadow;
import zalsarix.world.biomes.BiomeGenVolcano;
import zalsarix.world.gen.WorldGenClouds;
import zalsarix.world.gen.WorldGenMinableMW;
import zalsarix.world.gen.WorldGenScientistArea;
import zalsarix.world.gen.WorldGenTombstone;
import zalsarix.world.gen.WorldTypeCustom;
import zalsarix.world.gen.soultower.WorldGenSoulTowerTop;
import zalsarix.world.provider.WorldProviderCorrupted;
import zalsarix.world.provider.WorldProviderCrazy;
import zalsarix.world.provider.WorldProviderSacred;
import zalsarix.world.provider.WorldProviderShadow;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class MWWorld {

	public static BiomeGenBase AppleForest;
	public static BiomeGenBase Palms;
	public static BiomeGenBase DeadForest;
	public static BiomeGenBase Arctic;
	public static BiomeGenBase IceHills;
	public static BiomeGenBase Volcano;

	/**
	 * Null until registerWorldType runs; initWorldComponents never sets it.
	 */
	public static WorldType CUSTOM;

	public static BiomeGenBase biomeCorrupted;
	public static BiomeGenBase biomeSacred;
	public static BiomeGenBase biomeShadow;
	public static BiomeGenBase biomeCrazy;

	/**
	 * The ids in use are 137 to 142 and 160 to 163. Creating a biome with an id puts it in that
	 * slot of the game's biome list, so a clash with another biome's id would replace that biome.
	 */
	public static void initWorldComponents(){

		AppleForest = new BiomeGenAppleForest(137, 0).func_76739_b(0x56621).func_76735_a("Apple Forest").func_150570_a(new BiomeGenBase.Height(0.1f, 0.2f));
		Palms = new BiomeGenPalms(138, 0).func_76739_b(0xFA9418).func_76735_a("Palms").func_76745_m().func_76732_a(2.0f, 0.0f).func_150570_a(new BiomeGenBase.Height(0.125f, 0.05f));
		DeadForest = new BiomeGenDeadForest(139).func_76739_b(0x56621).func_76735_a("Dead Forest").func_150570_a(new BiomeGenBase.Height(0.1f, 0.2f));
		// Arctic takes 142, the next id after Volcano's, so DeadForest keeps 139.
		Arctic = new BiomeGenArctic(142).func_76739_b(0xFFFFFF).func_76735_a("Arctic").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(new BiomeGenBase.Height(0.125f, 0.05f));
		IceHills = new BiomeGenIceHills(140).func_76739_b(0x606060).func_76735_a("Ice Hills").func_150570_a(new BiomeGenBase.Height(1.0f, 0.5f)).func_76745_m().func_76742_b();
		Volcano = new BiomeGenVolcano(141).func_76739_b(0x8DB360).func_76735_a("Volcano");
		// The four dimension biomes set only a name in this chain.
		biomeCorrupted = new BiomeGenCorrupted(160).func_76735_a("Corrupted Plains");
		biomeSacred = new BiomeGenSacred(161).func_76735_a("Sacred Fields");
		// Shadow has its own class, with shadow blocks and the spike decorator.
		biomeShadow = new BiomeGenShadow(162).func_76735_a("Shadow");
		biomeCrazy = new BiomeGenCrazy(163).func_76735_a("Crazy Area");

		// Runs after every biome field is set, since registerWorldGens passes them to the biome
		// dictionary and the spawn list.
		registerWorldGens();

	}

	public static void registerWorldGens(){

		// All five generators are registered with the same weight, 1.
		GameRegistry.registerWorldGenerator(new WorldGenMinableMW(), 1);
		// The structures, each in its own dimension.
		GameRegistry.registerWorldGenerator(new WorldGenTombstone(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenSoulTowerTop(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenScientistArea(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenClouds(), 1);

		BiomeDictionary.registerBiomeType(AppleForest, Type.FOREST, Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Palms, Type.SANDY);
		BiomeDictionary.registerBiomeType(DeadForest, Type.FOREST, Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Arctic, Type.PLAINS, Type.COLD);
		BiomeDictionary.registerBiomeType(IceHills, Type.COLD, Type.HILLS, Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Volcano, Type.SANDY, Type.MOUNTAIN, Type.NETHER);
		BiomeDictionary.registerBiomeType(biomeCorrupted, Type.FOREST, Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(biomeCorrupted, Type.FOREST, Type.MOUNTAIN);
		// Each dimension block registers a provider type, then a dimension id that uses it:
		// provider 30 backs dimension 2, 40 backs 3, 50 backs 4 and 60 backs 5. Passing false
		// means the dimension is not kept loaded.
		DimensionManager.registerProviderType(30, WorldProviderCorrupted.class, false);
		DimensionManager.registerDimension(2, 30);

		BiomeDictionary.registerBiomeType(biomeSacred, Type.PLAINS);
		DimensionManager.registerProviderType(40, WorldProviderSacred.class, false);
		DimensionManager.registerDimension(3, 40);

		BiomeDictionary.registerBiomeType(biomeShadow, Type.END);
		DimensionManager.registerProviderType(50, WorldProviderShadow.class, false);
		DimensionManager.registerDimension(4, 50);

		BiomeDictionary.registerBiomeType(biomeCrazy, Type.DESERT);
		DimensionManager.registerProviderType(60, WorldProviderCrazy.class, false);
		DimensionManager.registerDimension(5, 60);

		// Only these three biomes are added as places where a new world's spawn may be chosen.
		BiomeManager.addSpawnBiome(AppleForest);
		BiomeManager.addSpawnBiome(Arctic);
		BiomeManager.addSpawnBiome(IceHills);

	}

	public static void registerWorldType(){
		// Id 3 and the name custom go to WorldTypeCustom; setNotificationData returns the same
		// world type, so the result of the chain can be stored.
		CUSTOM = new WorldTypeCustom(3, "custom").setNotificationData();
	}

}
