// Stand-in for Minecraft 1.7.10 (Forge): only what the mod uses.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/**
	 * The game's Type enum holds many more values.
	 */
	public enum Type { COLD, FOREST, PLAINS, MOUNTAIN, HILLS, DESERT, NETHER, END, SANDY }
	// biome -> its types, type -> its biomes (a type lists a biome once)
	public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, Set<Type>>();
	public static final Map<Type, Set<BiomeGenBase>> typeBiomes = new EnumMap<Type, Set<BiomeGenBase>>(Type.class);

	public static boolean registerBiomeType(BiomeGenBase b, Type... types) {
		if (b == null) return false;
		Set<Type> s = biomeTypes.get(b);
		if (s == null) biomeTypes.put(b, s = EnumSet.noneOf(Type.class));
		for (Type t : types) {
			s.add(t);
			if (!typeBiomes.containsKey(t)) typeBiomes.put(t, new LinkedHashSet<BiomeGenBase>());
			typeBiomes.get(t).add(b);
		}
		return true;
	}
}
