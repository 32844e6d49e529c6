package zalsarix.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {

	// The mod's spawn egg (zalsarix.items.CustomSpawner): its damage value is the index in these
	// lists, which gives the mob to spawn, its name and its two egg colours {base, spots}.
	public static final List<Class> mobs = new ArrayList<Class>();
	public static final List<String> names = new ArrayList<String>();
	public static final List<int[]> colours = new ArrayList<int[]>();

	// Registers a mob with its egg colours and lets it spawn in that biome; a boss rarely and alone.
	public static void registerMonsters(Class entityClass, String name, BiomeGenBase biome, int colour1, int colour2) {
		// Each call takes a fresh global ID, so a class registered twice gets two IDs.
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), colour1, colour2);
		// A later load of the mod keeps the indices the eggs already name.
		if (!mobs.contains(entityClass)) {
			mobs.add(entityClass);
			names.add(name);
			colours.add(new int[] {colour1, colour2});
		}
		boolean boss = IBossDisplayData.class.isAssignableFrom(entityClass);
		// Bosses get weight 1 and groups of exactly one. Others get weight 10 and groups of 1 to
		// 4.
		EntityRegistry.addSpawn(entityClass, boss ? 1 : 10, 1, boss ? 1 : 4, EnumCreatureType.monster, biome);
	}
}
