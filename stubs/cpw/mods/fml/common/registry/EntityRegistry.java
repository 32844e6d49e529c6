// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	// Every entity class registered here (mod and global), with its name.
	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();
	private static final BitSet usedIds = new BitSet(256);
	static { clearGlobalIds(); }

	// Back to the ids vanilla's own entities hold.
	public static void clearGlobalIds() {
		usedIds.clear();
		usedIds.set(1, 23);
		usedIds.set(40, 67);
		usedIds.set(90, 101);
		usedIds.set(120);
		usedIds.set(200);
	}

	public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) throw new IllegalArgumentException("No mod container for " + mod + " registering " + name);
		if (!entities.containsKey(cls)) entities.put(cls, name);
	}

	public static int findGlobalUniqueEntityId() {
		int id = usedIds.nextClearBit(1);
		if (id > 255) throw new RuntimeException("No more entity indicies left");
		return id;
	}

	// A class already registered is skipped, as FML does; a taken id is refused.
	public static void registerGlobalEntityID(Class<? extends Entity> cls, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		if (entities.containsKey(cls)) return;
		if (id < 0 || id > 255 || usedIds.get(id)) throw new IllegalArgumentException("The entity id " + id + " for " + name + " is already in use");
		// The egg colours are not kept here; FML also records a spawn egg under this id.
		usedIds.set(id);
		entities.put(cls, name);
	}

	public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes) b.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(cls, weight, min, max));
	}
}
