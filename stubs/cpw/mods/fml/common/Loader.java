// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

// The host's part of loading one mod: build it, fill its instance and proxy, fire the three stages.
public class Loader {
	private static int vanillaDimensions;

	// Usage: <modClass> <client|server>; loads the mod and prints what it registered.
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: Loader <modClass> <client|server>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (String line : report(side)) System.out.println(line);
	}

	// A fault in the mod comes out as itself; a missing class or constructor as a RuntimeException.
	public static Object load(String modClass, Side side) {
		try {
			return start(modClass, side);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
			if (e.getCause() instanceof Error) throw (Error)e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object start(String modClass, Side side) throws ReflectiveOperationException {
		clear();
		// Takes the mod class by name, unlike FML, which finds @Mod classes by scanning the mods
		// folder and class path.
		Class<?> c = Class.forName(modClass);
		if (!c.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// Sets the field whether static or not, while FML refuses a @SidedProxy field that is
			// not static.
			if (p != null) f.set(mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		// Only these three stages are fired; FML also fires construction, inter-mod message and
		// load-complete events.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	// Empties what a mod fills, keeping the game's own entries.
	private static void clear() {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		Item.blockItems.clear();
		CraftingManager.func_77594_a().resetToGameRecipes();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		EntityRegistry.entities.clear();
		EntityRegistry.clearGlobalIds();
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for (int i = 0; i < biomes.length; i++) if (ofMod(biomes[i])) biomes[i] = null;
		for (int i = 0; i < WorldType.field_77139_a.length; i++) if (ofMod(WorldType.field_77139_a[i])) WorldType.field_77139_a[i] = null;
		BiomeDictionary.biomeTypes.clear();
		BiomeDictionary.typeBiomes.clear();
		WorldChunkManager.allowedBiomes.removeIf(Loader::ofMod);
		DimensionManager.init();
		vanillaDimensions = DimensionManager.dimensions.size();
		MinecraftForge.EVENT_BUS.handlers.clear();
		RenderingRegistry.entityRenderers.clear();
		RenderingRegistry.blockHandlers.clear();
		RenderingRegistry.nextRenderId = RenderingRegistry.FIRST_RENDER_ID;
		RenderBiped.field_82424_k = java.util.Arrays.copyOf(RenderBiped.field_82424_k, 5); // the vanilla armour prefixes
		ClientRegistry.tileEntityRenderers.clear();
		MinecraftForgeClient.itemRenderers.clear();
	}

	private static boolean ofMod(Object o) {
		return o != null && !o.getClass().getName().startsWith("net.minecraft");
	}

	private static int countOfMod(Object[] a) {
		int n = 0;
		for (Object o : a) if (ofMod(o)) n++;
		return n;
	}

	// One line per registry: how many entries the mod made.
	public static String[] report(Side side) {
		String[] s = {
			"blocks: " + GameRegistry.blocks.size(),
			"items: " + GameRegistry.items.size(),
			"recipes: " + CraftingManager.func_77594_a().func_77592_b().size(),
			"smeltings: " + FurnaceRecipes.func_77602_a().func_77599_b().size(),
			"fuel handlers: " + GameRegistry.fuelHandlers.size(),
			"tile entities: " + GameRegistry.tileEntities.size(),
			"entities: " + EntityRegistry.entities.size(),
			"biomes: " + countOfMod(BiomeGenBase.func_150565_n()),
			"dimensions: " + (DimensionManager.dimensions.size() - vanillaDimensions),
			"world generators: " + GameRegistry.worldGenerators.size(),
			"world types: " + countOfMod(WorldType.field_77139_a),
			"entity renderers: " + RenderingRegistry.entityRenderers.size(),
			"tile entity renderers: " + ClientRegistry.tileEntityRenderers.size(),
			"item renderers: " + MinecraftForgeClient.itemRenderers.size(),
			"block handlers: " + RenderingRegistry.blockHandlers.size()};
		return side == Side.CLIENT ? s : java.util.Arrays.copyOf(s, 11);
	}
}
