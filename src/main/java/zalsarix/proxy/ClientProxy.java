/*
 * Hands every client-side drawer of the mod to Forge and FML. These are entity renderers for
 * arrows, primed TNT, the grenade, boats and mobs, item renderers for bows and chest blocks,
 * tile-entity renderers for chests, one block rendering handler and one event-bus listener. All of
 * it happens in a single pass through registerRenderThings, which creates renderer objects and
 * passes them straight to the registries without keeping any of them in a field of this class. The
 * only shared state it writes is ZalsaRix.blockModelID, the render id under which the block
 * handler is registered. addArmor is a thin pass-through that adds an armour texture prefix and
 * returns the index given to it.
 */
package zalsarix.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import zalsarix.ZalsaRix;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;
import zalsarix.entities.EntityAngel;
import zalsarix.entities.EntityArchangel;
import zalsarix.entities.EntityBlackBoat;
import zalsarix.entities.EntityBlueBoat;
import zalsarix.entities.EntityBrownBoat;
import zalsarix.entities.EntityCorruptedChicken;
import zalsarix.entities.EntityCorruptedHuman;
import zalsarix.entities.EntityCorruptedZombie;
import zalsarix.entities.EntityCorruptor;
import zalsarix.entities.EntityCrazyHuman;
import zalsarix.entities.EntityCrazyPig;
import zalsarix.entities.EntityCrazyZombie;
import zalsarix.entities.EntityCyanBoat;
import zalsarix.entities.EntityGhost;
import zalsarix.entities.EntityGranade;
import zalsarix.entities.EntityGrayBoat;
import zalsarix.entities.EntityGreenBoat;
import zalsarix.entities.EntityHyperTNTPrimed;
import zalsarix.entities.EntityLightBlueBoat;
import zalsarix.entities.EntityLimeBoat;
import zalsarix.entities.EntityMagentaBoat;
import zalsarix.entities.EntityNegromant;
import zalsarix.entities.EntityNukeTNTPrimed;
import zalsarix.entities.EntityOrangeBoat;
import zalsarix.entities.EntityPinkBoat;
import zalsarix.entities.EntityPurpleBoat;
import zalsarix.entities.EntityRedBoat;
import zalsarix.entities.EntityScientist;
import zalsarix.entities.EntityShadow;
import zalsarix.entities.EntitySilverBoat;
import zalsarix.entities.EntitySuperTNTPrimed;
import zalsarix.entities.EntityTitan;
import zalsarix.entities.EntityTrapTNTPrimed;
import zalsarix.entities.EntityWhiteBoat;
import zalsarix.entities.EntityYellowBoat;
import zalsarix.entities.projectile.EntityAluminiumArrow;
import zalsarix.entities.projectile.EntityBronzeArrow;
import zalsarix.entities.projectile.EntityCopperArrow;
import zalsarix.entities.projectile.EntityPyriteArrow;
import zalsarix.entities.projectile.EntityRubyArrow;
import zalsarix.entities.projectile.EntitySacredArrow;
import zalsarix.entities.projectile.EntitySapphireArrow;
import zalsarix.entities.projectile.EntitySilverArrow;
import zalsarix.entities.renderer.RenderAngel;
import zalsarix.entities.renderer.RenderArchangel;
import zalsarix.entities.renderer.RenderBlackBoat;
import zalsarix.entities.renderer.RenderBlueBoat;
import zalsarix.entities.renderer.RenderBrownBoat;
import zalsarix.entities.renderer.RenderCorruptedChest;
import zalsarix.entities.renderer.RenderCorruptedChicken;
import zalsarix.entities.renderer.RenderCorruptedHuman;
import zalsarix.entities.renderer.RenderCorruptedZombie;
import zalsarix.entities.renderer.RenderCorruptor;
import zalsarix.entities.renderer.RenderCrazyChest;
import zalsarix.entities.renderer.RenderCrazyHuman;
import zalsarix.entities.renderer.RenderCrazyPig;
import zalsarix.entities.renderer.RenderCrazyZombie;
import zalsarix.entities.renderer.RenderCyanBoat;
import zalsarix.entities.renderer.RenderGhost;
import zalsarix.entities.renderer.RenderGrayBoat;
import zalsarix.entities.renderer.RenderGreenBoat;
import zalsarix.entities.renderer.RenderHyperTNTPrimed;
import zalsarix.entities.renderer.RenderLightBlueBoat;
import zalsarix.entities.renderer.RenderLimeBoat;
import zalsarix.entities.renderer.RenderMW;
import zalsarix.entities.renderer.RenderMagentaBoat;
import zalsarix.entities.renderer.RenderNegromant;
import zalsarix.entities.renderer.RenderNukeTNTPrimed;
import zalsarix.entities.renderer.RenderOrangeBoat;
import zalsarix.entities.renderer.RenderPinkBoat;
import zalsarix.entities.renderer.RenderPurpleBoat;
import zalsarix.entities.renderer.RenderRedBoat;
import zalsarix.entities.renderer.RenderSacredChest;
import zalsarix.entities.renderer.RenderScientist;
import zalsarix.entities.renderer.RenderShadow;
import zalsarix.entities.renderer.RenderShadowChest;
import zalsarix.entities.renderer.RenderSilverBoat;
import zalsarix.entities.renderer.RenderSuperTNTPrimed;
import zalsarix.entities.renderer.RenderTitan;
import zalsarix.entities.renderer.RenderTrapTNTPrimed;
import zalsarix.entities.renderer.RenderWhiteBoat;
import zalsarix.entities.renderer.RenderYellowBoat;
import zalsarix.items.renderer.BowRender;
import zalsarix.items.renderer.FOVManipulator;
import zalsarix.items.renderer.RenderAluminiumArrow;
import zalsarix.items.renderer.RenderBronzeArrow;
import zalsarix.items.renderer.RenderColoredChest;
import zalsarix.items.renderer.RenderCopperArrow;
import zalsarix.items.renderer.RenderPyriteArrow;
import zalsarix.items.renderer.RenderRubyArrow;
import zalsarix.items.renderer.RenderSacredArrow;
import zalsarix.items.renderer.RenderSapphireArrow;
import zalsarix.items.renderer.RenderSilverArrow;
import zalsarix.items.renderer.TileEntityBlackChestRenderer;
import zalsarix.items.renderer.TileEntityBlueChestRenderer;
import zalsarix.items.renderer.TileEntityBrownChestRenderer;
import zalsarix.items.renderer.TileEntityCorruptedChestRenderer;
import zalsarix.items.renderer.TileEntityCrazyChestRenderer;
import zalsarix.items.renderer.TileEntityCyanChestRenderer;
import zalsarix.items.renderer.TileEntityGrayChestRenderer;
import zalsarix.items.renderer.TileEntityGreenChestRenderer;
import zalsarix.items.renderer.TileEntityLightBlueChestRenderer;
import zalsarix.items.renderer.TileEntityLimeChestRenderer;
import zalsarix.items.renderer.TileEntityMagentaChestRenderer;
import zalsarix.items.renderer.TileEntityOrangeChestRenderer;
import zalsarix.items.renderer.TileEntityPinkChestRenderer;
import zalsarix.items.renderer.TileEntityPurpleChestRenderer;
import zalsarix.items.renderer.TileEntityRedChestRenderer;
import zalsarix.items.renderer.TileEntitySacredChestRenderer;
import zalsarix.items.renderer.TileEntityShadowChestRenderer;
import zalsarix.items.renderer.TileEntitySilverChestRenderer;
import zalsarix.items.renderer.TileEntityWhiteChestRenderer;
import zalsarix.items.renderer.TileEntityYellowChestRenderer;
import zalsarix.models.ModelAngel;
import zalsarix.models.ModelArchangel;
import zalsarix.models.ModelCorruptor;
import zalsarix.models.ModelCrazyHuman;
import zalsarix.models.ModelGhost;
import zalsarix.models.ModelHuman;
import zalsarix.models.ModelNegromant;
import zalsarix.models.ModelScientist;
import zalsarix.models.ModelShadow;
import zalsarix.models.ModelTitan;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Subclass of CommonProxy that overrides both proxy methods with calls into registries from the
 * client packages of FML and Forge (RenderingRegistry, ClientRegistry, MinecraftForgeClient), so
 * this rendering work sits here and not in the shared proxy.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Registers everything in one fixed sequence. Items and blocks are read from the static fields
	 * of MWItems and MWBlocks at the moment each call runs, and that value is what gets
	 * registered, so a field assigned only after this method has run is never picked up. Entity
	 * and tile-entity renderers are keyed by class objects instead, which do not depend on that
	 * timing.
	 */
	@Override
	public void registerRenderThings() {

		// Arrow projectiles: each of the eight arrow entity classes is paired with its own
		// renderer class, built with no arguments, one instance per entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRubyArrow.class,
				new RenderRubyArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySapphireArrow.class, new RenderSapphireArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCopperArrow.class, new RenderCopperArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBronzeArrow.class, new RenderBronzeArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySilverArrow.class, new RenderSilverArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityAluminiumArrow.class, new RenderAluminiumArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPyriteArrow.class, new RenderPyriteArrow());
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySacredArrow.class, new RenderSacredArrow());

		// Every bow item gets a separate BowRender instance, but all eight are built the same way
		// with no constructor arguments, so nothing in their construction tells one bow from
		// another; any difference in how the bows look has to come from what the renderer is given
		// when it draws.
		MinecraftForgeClient.registerItemRenderer(MWItems.ruby_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.sapphire_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.copper_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.bronze_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.silver_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.aluminium_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.pyrite_bow,
				new BowRender());
		MinecraftForgeClient.registerItemRenderer(MWItems.sacred_bow,
				new BowRender());
		// Puts a FOVManipulator object on Forge's main event bus, so the bus calls its
		// event-handler methods from now on; no reference to it is kept here and nothing in this
		// class unregisters it.
		MinecraftForge.EVENT_BUS.register(new FOVManipulator());

		// Primed TNT variants: each of the four primed entity classes maps to the renderer class
		// of matching name.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTrapTNTPrimed.class, new RenderTrapTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySuperTNTPrimed.class, new RenderSuperTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityHyperTNTPrimed.class, new RenderHyperTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNukeTNTPrimed.class, new RenderNukeTNTPrimed());

		// The render id is handed out by FML at run time, not fixed. It is stored in the static
		// ZalsaRix.blockModelID so other code can read it. The same value is then passed to
		// registerBlockHandler, so RenderMW answers for exactly that id. Reading the field before
		// this line gives whatever value it held beforehand.
		ZalsaRix.blockModelID = RenderingRegistry.getNextAvailableRenderId();
		// FML sends a block to this handler only when the block's render type equals this id, so a
		// block meant to be drawn by RenderMW must report ZalsaRix.blockModelID as its render
		// type, read after the assignment above.
		RenderingRegistry.registerBlockHandler(ZalsaRix.blockModelID,
				new RenderMW());
		// The grenade entity reuses vanilla RenderSnowball, which draws the icon of the item it is
		// given, here MWItems.granade, as a flat sprite turned toward the camera; no custom
		// renderer class is used for this entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityGranade.class,
				new RenderSnowball(MWItems.granade));

		// Chest tile entities: sixteen coloured chest classes in white-to-black order, then the
		// sacred, corrupted, shadow and crazy chests. The tile-entity classes are written with
		// their full package name because they are not among the imports. Each class gets a
		// renderer class of its own name.
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityWhiteChest.class,
				new TileEntityWhiteChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityOrangeChest.class,
				new TileEntityOrangeChestRenderer());
		ClientRegistry
				.bindTileEntitySpecialRenderer(
						zalsarix.entities.TileEntityMagentaChest.class,
						new TileEntityMagentaChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityLightBlueChest.class,
				new TileEntityLightBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityYellowChest.class,
				new TileEntityYellowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityLimeChest.class,
				new TileEntityLimeChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityPinkChest.class,
				new TileEntityPinkChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityGrayChest.class,
				new TileEntityGrayChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntitySilverChest.class,
				new TileEntitySilverChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityCyanChest.class,
				new TileEntityCyanChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityPurpleChest.class,
				new TileEntityPurpleChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityBlueChest.class,
				new TileEntityBlueChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityBrownChest.class,
				new TileEntityBrownChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityGreenChest.class,
				new TileEntityGreenChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityRedChest.class,
				new TileEntityRedChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityBlackChest.class,
				new TileEntityBlackChestRenderer());
		// The four special chests follow the same one-class-one-renderer pattern as the coloured
		// ones.
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntitySacredChest.class,
				new TileEntitySacredChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityCorruptedChest.class,
				new TileEntityCorruptedChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityShadowChest.class,
				new TileEntityShadowChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(
				zalsarix.entities.TileEntityCrazyChest.class,
				new TileEntityCrazyChestRenderer());

		// Item renderers for the chest blocks when they are drawn as items. Item.func_150898_a
		// looks up the Item that belongs to a block, so each block must already be registered when
		// this line runs for the lookup to find it. Each colour passes a number that counts down
		// from 15 for white to 0 for black, in the same colour order as the tile-entity list
		// above: white 15, orange 14, magenta 13, and so on down to red 1 and black 0.
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_white),
				new RenderColoredChest(15));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_orange),
				new RenderColoredChest(14));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_magenta),
				new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_light_blue),
				new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_yellow),
				new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_lime),
				new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_pink),
				new RenderColoredChest(9));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_gray),
				new RenderColoredChest(8));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_silver),
				new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_cyan),
				new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_purple),
				new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_blue),
				new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_brown),
				new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_green),
				new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_red),
				new RenderColoredChest(1));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_black),
				new RenderColoredChest(0));
		// Trapped chests reuse the plain chests' numbering: the trapped white chest gets 15 just
		// like colored_chest_white, and trapped black gets 0 like plain black. The number
		// therefore depends only on colour, and both chest kinds of one colour get the same value,
		// so the two lists must be kept in step when a colour is added or reordered.
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_white),
				new RenderColoredChest(15));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_orange),
				new RenderColoredChest(14));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_magenta),
				new RenderColoredChest(13));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_light_blue),
				new RenderColoredChest(12));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_yellow),
				new RenderColoredChest(11));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_lime),
				new RenderColoredChest(10));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_pink),
				new RenderColoredChest(9));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_gray),
				new RenderColoredChest(8));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_silver),
				new RenderColoredChest(7));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_cyan),
				new RenderColoredChest(6));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_purple),
				new RenderColoredChest(5));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_blue),
				new RenderColoredChest(4));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_brown),
				new RenderColoredChest(3));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_green),
				new RenderColoredChest(2));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_red),
				new RenderColoredChest(1));
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.colored_chest_trapped_black),
				new RenderColoredChest(0));
		// The four special chests use item renderer classes of their own, built with no number,
		// unlike the thirty-two coloured and trapped chests, which all share RenderColoredChest.
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.sacred_chest),
				new RenderSacredChest());
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.corrupted_chest),
				new RenderCorruptedChest());
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.shadow_chest),
				new RenderShadowChest());
		MinecraftForgeClient.registerItemRenderer(
				Item.func_150898_a(MWBlocks.crazy_chest),
				new RenderCrazyChest());

		// Each boat colour has its own entity and renderer class.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWhiteBoat.class, new RenderWhiteBoat());
		// Like the chest lists, the boats run through the same sixteen colours from white to
		// black, and each renderer is built with no arguments, so whatever sets a colour apart
		// sits inside its renderer class.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityOrangeBoat.class, new RenderOrangeBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMagentaBoat.class, new RenderMagentaBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLightBlueBoat.class, new RenderLightBlueBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityYellowBoat.class, new RenderYellowBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLimeBoat.class, new RenderLimeBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPinkBoat.class, new RenderPinkBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGrayBoat.class, new RenderGrayBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySilverBoat.class, new RenderSilverBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCyanBoat.class, new RenderCyanBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPurpleBoat.class, new RenderPurpleBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBlueBoat.class, new RenderBlueBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBrownBoat.class, new RenderBrownBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGreenBoat.class, new RenderGreenBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityRedBoat.class, new RenderRedBoat());
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBlackBoat.class, new RenderBlackBoat());

		// Mob renderers: each is handed a freshly built model instance and the float 0.3F, and
		// every mob here passes that same 0.3F. Because the value is written out on each line and
		// not shared, changing it for one mob means editing just that call.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedHuman.class, new RenderCorruptedHuman(
						new ModelHuman(), 0.3F));
		// The corrupted chicken borrows vanilla ModelChicken in place of a model from
		// zalsarix.models; the zombie and pig renderers below do the same with ModelZombie and
		// ModelPig.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedChicken.class, new RenderCorruptedChicken(
				new ModelChicken(), 0.3F));
		// The corrupted zombie and the crazy zombie further down each build their own ModelZombie,
		// so the two renderers never share one model object.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptedZombie.class, new RenderCorruptedZombie(
						new ModelZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCorruptor.class, new RenderCorruptor(
						new ModelCorruptor(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityAngel.class, new RenderAngel(new ModelAngel(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArchangel.class, new RenderArchangel(
						new ModelArchangel(), 0.3F));
		// The titan is the only mob whose renderer takes a third argument, 3.0F, on top of the
		// 0.3F that all the others share.
		RenderingRegistry.registerEntityRenderingHandler(EntityTitan.class,
				new RenderTitan(new ModelTitan(), 0.3F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class,
				new RenderGhost(new ModelGhost(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNegromant.class, new RenderNegromant(
						new ModelNegromant(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityShadow.class, new RenderShadow(new ModelShadow(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityScientist.class, new RenderScientist(
						new ModelScientist(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyPig.class, new RenderCrazyPig(new ModelPig(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyHuman.class, new RenderCrazyHuman(
						new ModelCrazyHuman(), 0.3F));
		// Last registration in the method; nothing runs after the mob renderers, so anything that
		// has to be registered after them would go below this call.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCrazyZombie.class, new RenderCrazyZombie(
						new ModelZombie(), 0.3F));

	}

	/**
	 * Client side of the armour hook: takes an armour name and gives back the index that FML
	 * assigns to it as an armour texture prefix.
	 */
	@Override
	public int addArmor(String armorname) {

		// FML appends armorname to its array of armour prefixes and returns the new entry's
		// position, so if the array already holds five prefixes the name lands at index 5 and 5 is
		// returned. Each call adds one more entry, so a caller gets a new index every time, even
		// for a name passed before.
		return RenderingRegistry.addNewArmourRendererPrefix(armorname);

	}

}
