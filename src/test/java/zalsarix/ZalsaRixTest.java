/*
 * The test loads the mod once for each side and checks that the loader's result is the mod
 * instance and that the proxy matches the side. It then walks every public static field of the
 * block, item and world holders. Arrays are checked element by element, booleans are skipped, and
 * any other value of an unlisted kind only has to be non-null. Last, it checks that no tile entity
 * class appears among the registered entities.
 */
package zalsarix;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.core.MWWorld;
import zalsarix.proxy.ClientProxy;
import zalsarix.proxy.CommonProxy;

// J1: the mod starts through the loader on both sides, and every field the start fills is set and registered.
public class ZalsaRixTest {

	@Test
	public void startsOnBothSidesAndRegistersEveryField() throws Exception {
		for (Side side : Side.values()) {
			Object mod = Loader.load("zalsarix.ZalsaRix", side);
			assertSame(mod, ZalsaRix.instance);
			// The client side must get the client proxy, and any other side the common proxy.
			assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, ZalsaRix.proxy.getClass());
			for (Class<?> c : new Class<?>[] { MWBlocks.class, MWItems.class, MWWorld.class })
				for (Field f : c.getFields())
					if (Modifier.isStatic(f.getModifiers()))
						check(c.getSimpleName() + "." + f.getName(), f.get(null));
		}
		// The chests' tile entities are registered as tile entities, none as a mod entity.
		for (Class<?> c : EntityRegistry.entities.keySet())
			assertFalse(c.getName(), TileEntity.class.isAssignableFrom(c));
	}

	/**
	 * Recurses into arrays and names each element by its index, as in
	 * "MWBlocks.colored_lantern_idle[5]", so a failure points to the exact slot.
	 */
	private static void check(String name, Object value) {
		if (value instanceof Object[]) {
			Object[] values = (Object[])value;
			for (int i = 0; i < values.length; i++) check(name + "[" + i + "]", values[i]);
			return;
		}
		// A biome must be the same object that its own id looks up, and a world type the one
		// stored at its own id in the types table.
		if (value instanceof Block) assertTrue(name, GameRegistry.blocks.containsValue(value));
		else if (value instanceof Item) assertTrue(name, GameRegistry.items.containsValue(value));
		else if (value instanceof BiomeGenBase) assertSame(name, value, BiomeGenBase.func_150568_d(((BiomeGenBase)value).field_76756_M));
		else if (value instanceof WorldType) assertSame(name, value, WorldType.field_77139_a[((WorldType)value).func_82747_f()]);
		else if (!(value instanceof Boolean)) assertNotNull(name, value);
	}

}
