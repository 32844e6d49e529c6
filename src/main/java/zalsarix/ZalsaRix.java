package zalsarix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWCrafting;
import zalsarix.core.MWEntities;
import zalsarix.core.MWItems;
import zalsarix.core.MWMaterials;
import zalsarix.core.MWTabs;
import zalsarix.core.MWWorld;
import zalsarix.proxy.CommonProxy;

/**
 * The mod's start. Each MW init method runs once, in the order their own comments require.
 */
@Mod(modid = "zalsarix")
public class ZalsaRix {

	@Mod.Instance("zalsarix")
	public static ZalsaRix instance;

	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server; the two
	 * strings must name those classes exactly.
	 */
	@SidedProxy(clientSide = "zalsarix.proxy.ClientProxy", serverSide = "zalsarix.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Set by ClientProxy to the render id of the activator model; stays 0 on a server.
	public static int blockModelID;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tabs and materials first: blocks and items read them when they are built.
		MWTabs.initTabs();
		MWMaterials.initMaterials();
		MWBlocks.initBlocks();
		MWItems.initItems();
		// The dimension biomes must exist before the mobs are given their spawns.
		MWWorld.initWorldComponents();
		MWEntities.initEntities();
		MWEntities.registerEntities(0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Render setup goes through the proxy, so a server never touches client-only classes.
		proxy.registerRenderThings();
		// Recipes come after preInit, once every block and item exists.
		MWCrafting.initCraftings();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MWWorld.registerWorldType();
	}

}
