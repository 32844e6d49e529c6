/*
 * Loads ZalsaRix once on the client side through Loader.load, which empties the registries and
 * fires the mod's three load stages. It then reads those registries to check that a renderer was
 * bound for everything registered. The chest and bow checks walk the public fields of MWBlocks and
 * MWItems by reflection, and the zoom check calls the registered FOVManipulator directly.
 */
package zalsarix.proxy;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import zalsarix.ZalsaRix;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.items.Bow;
import zalsarix.items.renderer.BowRender;
import zalsarix.items.renderer.FOVManipulator;
import zalsarix.items.renderer.RenderColoredChest;
import zalsarix.items.renderer.TileEntityChestRendererMW;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

/** J17: on the client every entity, tile entity, item and block renderer is registered. */
public class ClientRenderersTest {

	@BeforeClass
	public static void start() {
		Loader.load("zalsarix.ZalsaRix", Side.CLIENT);
	}

	@Test
	public void everyEntityAndTileEntityHasItsRenderer() {
		// A non-empty map keeps the loop below from passing with nothing checked.
		assertFalse(EntityRegistry.entities.isEmpty());
		for (Class<?> c : EntityRegistry.entities.keySet())
			assertNotNull(c.getName(), RenderingRegistry.entityRenderers.get(c));
		// Set equality fails both on a registered tile entity class with no renderer and on a
		// renderer for a class never registered.
		assertEquals(new HashSet<Object>(GameRegistry.tileEntities.values()), ClientRegistry.tileEntityRenderers.keySet());
	}

	// A chest's item is drawn with the texture its placed tile entity is drawn with.
	@Test
	public void chestItemsMatchTheirPlacedChests() throws Exception {
		for (Field f : MWBlocks.class.getFields()) {
			// Fields named like this are taken as chest blocks; the casts below throw
			// ClassCastException if either renderer is of another type.
			if (!f.getName().endsWith("_chest") && !f.getName().startsWith("colored_chest")) continue;
			Block b = (Block)f.get(null);
			// createTileEntity gets a null world and metadata 0; only the class of its result is
			// used to find the renderer.
			TileEntityChestRendererMW placed = (TileEntityChestRendererMW)ClientRegistry.tileEntityRenderers.get(b.createTileEntity(null, 0).getClass());
			RenderColoredChest item = (RenderColoredChest)MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(b));
			assertEquals(f.getName(), placed.texture, item.chest.texture);
		}
	}

	@Test
	public void bowsAndTheActivatorHaveTheirRenderers() throws Exception {
		// An item with no renderer gives null, which is not a BowRender, so the failure names the
		// field.
		for (Field f : MWItems.class.getFields())
			if (f.get(null) instanceof Bow)
				assertTrue(f.getName(), MinecraftForgeClient.itemRenderers.get(f.get(null)) instanceof BowRender);
		assertEquals(ZalsaRix.blockModelID, MWBlocks.tnt_activator.func_149645_b());
		assertEquals(ZalsaRix.blockModelID, RenderingRegistry.blockHandlers.get(ZalsaRix.blockModelID).getRenderId());
	}

	// Drawn for a full second, a mod bow narrows the view by 15%, as vanilla's own bow does.
	@Test
	public void drawingAModBowZooms() {
		FOVManipulator fov = null;
		// The last FOVManipulator found on the bus is the one driven, and the player has a null
		// world.
		for (Object h : MinecraftForge.EVENT_BUS.handlers) if (h instanceof FOVManipulator) fov = (FOVManipulator)h;
		EntityPlayer player = new EntityPlayer(null);
		FOVUpdateEvent idle = new FOVUpdateEvent(player, 1.0F);
		fov.onFOVUpdate(idle);
		assertEquals(1.0F, idle.newfov, 0.0F);
		ItemStack bow = new ItemStack(MWItems.sacred_bow);
		// Starting the use at the maximum duration minus 20 means 20 ticks of drawing have passed.
		player.func_71008_a(bow, bow.func_77988_m() - 20);
		FOVUpdateEvent drawn = new FOVUpdateEvent(player, 1.0F);
		fov.onFOVUpdate(drawn);
		assertEquals(0.85F, drawn.newfov, 1e-6F);
	}
}
