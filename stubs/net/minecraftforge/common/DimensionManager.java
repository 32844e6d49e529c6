// Stand-in for Minecraft 1.7.10 (Forge): only what the mod uses.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	public static final Map<Integer, World> worlds = new HashMap<Integer, World>();
	static { init(); }

	// back to the vanilla overworld only (the loader calls this before each load)
	public static void init() {
		providers.clear(); dimensions.clear(); worlds.clear();
		// Only the overworld is registered here; Forge's init also registers the Nether and End
		// providers and dimensions.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> c, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, c);
		return true;
	}
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
		if (dimensions.containsKey(id)) throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, providerType);
	}
	public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }
	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}
	// the world of a registered dimension, built on first use (no server loads them)
	public static World getWorld(int dim) {
		// Builds a World on first use, unlike Forge, which only returns an already loaded world or
		// null.
		if (!worlds.containsKey(dim) && isDimensionRegistered(dim)) worlds.put(dim, new World(createProviderFor(dim)));
		return worlds.get(dim);
	}
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider p = providers.get(getProviderType(dim)).newInstance();
			p.setDimension(dim);
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d", dim), e);
		}
	}
}
