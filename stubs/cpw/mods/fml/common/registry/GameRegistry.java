// Stand-in for Minecraft 1.7.10 (FML): only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// Builds the item through the class's (Block) constructor, as FML does; a null class gives no item.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		put(blocks, name, block);
		if (itemClass != null) {
			try {
				Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot build the item block " + itemClass.getName() + " for " + name, e);
			}
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		// Only recorded by name here; FML also adds the item to the game's item registry.
		put(items, name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
		// Only recorded here; FML also hands the class and id to the game's tile-entity mapping.
		put(tileEntities, id, cls);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Only recorded; FML runs registered generators during chunk population, ordered by
		// weight.
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The longest burn time any handler gives.
	public static int getFuelValue(ItemStack stack) {
		int v = 0;
		for (IFuelHandler h : fuelHandlers) v = Math.max(v, h.getBurnTime(stack));
		return v;
	}

	public static void addRecipe(ItemStack out, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(out, params);
	}

	public static void addShapelessRecipe(ItemStack out, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(out, params);
	}

	public static void addSmelting(ItemStack in, ItemStack out, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(in, out, xp);
	}

	// FML refuses a name given twice.
	private static <T> void put(Map<String, T> map, String name, T value) {
		if (map.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		map.put(name, value);
	}
}
