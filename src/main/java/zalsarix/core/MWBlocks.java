/*
 * Builds and registers every block of the mod in one pass at pre-init. put writes each block into
 * the public static field of the same name by reflection. reg then names it, gives it the texture
 * "zalsarix:<name>" and registers it with GameRegistry together with its item class. slabs and
 * pair also link the two slab halves before registering them. Array entries skip the field step:
 * they are stored into their array directly and registered with reg. Later sections read fields
 * that earlier ones set, for drops, stairs models, buttons and trapdoors, which is why the
 * statement order inside initBlocks carries meaning.
 */
package zalsarix.core;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.blocks.*;
import zalsarix.entities.*;
import zalsarix.itemblocks.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemCloth;

/**
 * Every block of the mod. In each 16-array index i is the wool colour i (dye 15 - i). Registry
 * names are the field names, with the colour added for array entries. The order matters: model
 * blocks before the stairs, buttons and slabs drawn from them, a single slab before its double,
 * and a slab pair's item only once both its fields are set.
 */
public class MWBlocks {

	/**
	 * Each field is filled by put or slabs through reflection, so its name must match the string
	 * passed exactly. If it does not, set throws a RuntimeException wrapping the lookup failure.
	 * Fields stay null until initBlocks reaches them.
	 */
	public static Block acacia_wood_double_slab, acacia_wood_planks_pressure_plate, acacia_wood_pressure_plate,
		acacia_wood_single_slab, acacia_wood_trapdoor, aluminium_block, aluminium_ore, aluminium_stairs, apple_stairs, apple_wood,
		birch_wood_double_slab, birch_wood_planks_pressure_plate, birch_wood_pressure_plate, birch_wood_single_slab,
		birch_wood_trapdoor, bricks_pressure_plate, bronze_block, bronze_ore, bronze_stairs, chiseled_quartz_double_slab,
		chiseled_quartz_pressure_plate, chiseled_quartz_single_slab, chiseled_sand_stone_pressure_plate,
		chiseled_stone_brick_pressure_plate, chiseled_stone_bricks_double_slab, chiseled_stone_bricks_single_slab,
		clay_double_slab, clay_pressure_plate, clay_single_slab, cloud, cobblestone_pressure_plate, colored_acacia_planks,
		colored_apple_planks, colored_big_oak_planks, colored_birch_planks, colored_chest_black, colored_chest_blue,
		colored_chest_brown, colored_chest_cyan, colored_chest_gray, colored_chest_green, colored_chest_light_blue,
		colored_chest_lime, colored_chest_magenta, colored_chest_orange, colored_chest_pink, colored_chest_purple,
		colored_chest_red, colored_chest_silver, colored_chest_trapped_black, colored_chest_trapped_blue,
		colored_chest_trapped_brown, colored_chest_trapped_cyan, colored_chest_trapped_gray, colored_chest_trapped_green,
		colored_chest_trapped_light_blue, colored_chest_trapped_lime, colored_chest_trapped_magenta,
		colored_chest_trapped_orange, colored_chest_trapped_pink, colored_chest_trapped_purple, colored_chest_trapped_red,
		colored_chest_trapped_silver, colored_chest_trapped_white, colored_chest_trapped_yellow, colored_chest_white,
		colored_chest_yellow, colored_cobblestone, colored_double_acacia_wood_slab_1, colored_double_acacia_wood_slab_2,
		colored_double_apple_wood_slab_1, colored_double_apple_wood_slab_2, colored_double_big_oak_wood_slab_1,
		colored_double_big_oak_wood_slab_2, colored_double_birch_wood_slab_1, colored_double_birch_wood_slab_2,
		colored_double_jungle_wood_slab_1, colored_double_jungle_wood_slab_2, colored_double_oak_wood_slab_1,
		colored_double_oak_wood_slab_2, colored_double_palm_wood_slab_1, colored_double_palm_wood_slab_2,
		colored_double_spruce_wood_slab_1, colored_double_spruce_wood_slab_2, colored_jungle_planks, colored_oak_planks,
		colored_palm_planks, colored_single_acacia_wood_slab_1, colored_single_acacia_wood_slab_2,
		colored_single_apple_wood_slab_1, colored_single_apple_wood_slab_2, colored_single_big_oak_wood_slab_1,
		colored_single_big_oak_wood_slab_2, colored_single_birch_wood_slab_1, colored_single_birch_wood_slab_2,
		colored_single_jungle_wood_slab_1, colored_single_jungle_wood_slab_2, colored_single_oak_wood_slab_1,
		colored_single_oak_wood_slab_2, colored_single_palm_wood_slab_1, colored_single_palm_wood_slab_2,
		colored_single_spruce_wood_slab_1, colored_single_spruce_wood_slab_2, colored_spruce_planks, colored_stone,
		copper_block, copper_ore, copper_stairs, corrupted_chest, corrupted_cobblestone, corrupted_dirt, corrupted_fire,
		corrupted_grass, corrupted_leaf, corrupted_ore, corrupted_portal, corrupted_stone, corrupted_water, corrupted_wood,
		corrupted_wood_planks, corrupted_wood_slab_double, corrupted_wood_slab_single, corrupted_wood_stairs,
		cracked_stone_brick_pressure_plate, cracked_stone_bricks_double_slab, cracked_stone_bricks_single_slab, crazy_chest,
		crazy_dirt, crazy_fire, crazy_grass, crazy_leaf, crazy_ore, crazy_portal, crazy_water, crazy_wood, crazy_wood_planks,
		dark_oak_wood_double_slab, dark_oak_wood_planks_pressure_plate, dark_oak_wood_pressure_plate,
		dark_oak_wood_single_slab, dark_oak_wood_trapdoor, diamond_double_slab, diamond_pressure_plate, diamond_single_slab,
		dirt_double_slab, dirt_pressure_plate, dirt_single_slab, emerald_double_slab, emerald_pressure_plate,
		emerald_single_slab, end_stone_double_slab, end_stone_pressure_plate, end_stone_single_slab, flambeau_block,
		flower_pot, glass_carpet, glass_double_slab, glass_pressure_plate, glass_single_slab, glowstone_double_slab,
		glowstone_pressure_plate, glowstone_single_slab, grass_double_slab, grass_pressure_plate, grass_single_slab,
		gravel_double_slab, gravel_pressure_plate, gravel_single_slab, hardened_clay_double_slab,
		hardened_clay_pressure_plate, hardened_clay_single_slab, healing_ore, ice_double_slab, ice_pressure_plate,
		ice_single_slab, jungle_wood_double_slab, jungle_wood_planks_pressure_plate, jungle_wood_pressure_plate,
		jungle_wood_single_slab, jungle_wood_trapdoor, lantern_active, lantern_idle, lapis_double_slab, lapis_pressure_plate,
		lapis_single_slab, lava_rock, light, mais_block, marble_ore, moss_stone_double_slab, moss_stone_pressure_plate,
		moss_stone_single_slab, mossy_stone_brick_pressure_plate, mossy_stone_bricks_double_slab,
		mossy_stone_bricks_single_slab, mycelium_double_slab, mycelium_pressure_plate, mycelium_single_slab,
		netherbricks_pressure_plate, netherrack_double_slab, netherrack_pressure_plate, netherrack_single_slab,
		night_light_detector, oak_wood_double_slab, oak_wood_pressure_plate, oak_wood_single_slab, obsidian_button,
		obsidian_carpet, obsidian_double_slab, obsidian_pressure_plate, obsidian_single_slab, obsidian_wall, ore_double_slab,
		ore_single_slab, packed_ice_carpet, packed_ice_double_slab, packed_ice_pressure_plate, packed_ice_single_slab,
		packed_ice_wall, palm_stairs, palm_wood, pillar_quartz_double_slab, pillar_quartz_pressure_plate, pillar_quartz_single_slab,
		pink_marble_fence, pink_marble_stairs, planks, plants_double_slab, plants_single_slab, podzol_double_slab,
		podzol_pressure_plate, podzol_single_slab, pyrite_ore, quartz_pressure_plate, red_sand_double_slab,
		red_sand_pressure_plate, red_sand_single_slab, redstone_double_slab, redstone_pressure_plate, redstone_single_slab,
		ruby_block, ruby_ore, ruby_stairs, sacred_chest, sacred_dirt, sacred_fire, sacred_ore, sacred_portal, sacred_water,
		sand_double_slab, sand_pressure_plate, sand_single_slab, sand_stone_chiseled_double_slab,
		sand_stone_chiseled_single_slab, sand_stone_pressure_plate, sand_stone_smooth_double_slab,
		sand_stone_smooth_single_slab, sapling, sapling_corrupted, sapling_crazy, sapphire_block, sapphire_ore,
		sapphire_stairs, shadow, shadow_chest, shadow_fire, shadow_ore, shadow_portal, shadow_water, silver_block, silver_ore,
		silver_stairs, sky, smooth_sand_stone_pressure_plate, snow_double_slab, snow_pressure_plate, snow_single_slab,
		soul_sand_double_slab, soul_sand_pressure_plate, soul_sand_single_slab, spruce_wood_double_slab,
		spruce_wood_planks_pressure_plate, spruce_wood_pressure_plate, spruce_wood_single_slab, spruce_wood_trapdoor,
		stairs_glass, stairs_obsidian, stone_brick_pressure_plate, tnt_activator, tnt_hyper, tnt_nuke, tnt_super, tnt_trap,
		underwater_plant, white_marble_fence, white_marble_stairs, wireless_adapter, wireless_lamp_active, wireless_lamp_idle;
	/**
	 * 16-entry arrays that initBlocks fills in its colour loops. For the coloured stairs, array()
	 * looks one up by the name "colored_" + wood + "_wood_stairs", so those names must exist here.
	 */
	public static Block[] colored_acacia_wood_stairs = new Block[16], colored_apple_wood_stairs = new Block[16],
		colored_big_oak_wood_stairs = new Block[16], colored_birch_wood_stairs = new Block[16], colored_fence = new Block[16],
		colored_fence_gate = new Block[16], colored_flambeau = new Block[16], colored_jungle_wood_stairs = new Block[16],
		colored_ladder = new Block[16], colored_lantern_active = new Block[16], colored_lantern_idle = new Block[16],
		colored_oak_wood_stairs = new Block[16], colored_palm_wood_stairs = new Block[16], colored_spruce_wood_stairs = new
		Block[16], colored_stone_button = new Block[16], colored_stone_pressure_plate = new Block[16], colored_torch = new
		Block[16], colored_trapdoor = new Block[16], colored_wooden_button = new Block[16], colored_wooden_pressure_plate =
		new Block[16], stained_glass_double_slab = new Block[16], stained_glass_pressure_plate = new Block[16],
		stained_glass_single_slab = new Block[16], stained_hardened_clay_double_slab = new Block[16],
		stained_hardened_clay_pressure_plate = new Block[16], stained_hardened_clay_single_slab = new Block[16],
		wool_double_slab = new Block[16], wool_pressure_plate = new Block[16], wool_single_slab = new Block[16];
	/** The door blocks of the coloured door items, and of the vanilla-kind door items by their kind. */
	public static Block[] colored_wooden_door = new Block[16], vanilla_door = new Block[9];
	/** Wool colours by index. */
	private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
	/**
	 * Wood names used for the coloured planks, coloured stairs and coloured wood slabs; index k of
	 * the slab loop is an index into this table.
	 */
	private static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "big_oak", "apple", "palm"};
	/**
	 * Metal names for the metal blocks and stairs; the stairs loop relies on indices 2 and 3 being
	 * copper and bronze.
	 */
	private static final String[] METALS = {"ruby", "sapphire", "copper", "bronze", "silver", "aluminium"};
	/** The dimensions with their own water, fire, portal and chest, and their ids (MWWorld). */
	private static final String[] DIMENSIONS = {"corrupted", "sacred", "shadow", "crazy"};
	/**
	 * Dimension id for each DIMENSIONS entry by index, so corrupted_portal carries to 2 and
	 * crazy_portal carries to 5.
	 */
	private static final int[] DIMENSION_IDS = {2, 3, 4, 5};
	/**
	 * Chest tile entity classes: 0-15 by wool colour for the coloured chests, and 16-19 for the
	 * DIMENSIONS entries in order, read as CHESTS[16 + d].
	 */
	private static final Class[] CHESTS = {TileEntityWhiteChest.class, TileEntityOrangeChest.class, TileEntityMagentaChest.class, TileEntityLightBlueChest.class,
		TileEntityYellowChest.class, TileEntityLimeChest.class, TileEntityPinkChest.class, TileEntityGrayChest.class, TileEntitySilverChest.class,
		TileEntityCyanChest.class, TileEntityPurpleChest.class, TileEntityBlueChest.class, TileEntityBrownChest.class, TileEntityGreenChest.class,
		TileEntityRedChest.class, TileEntityBlackChest.class, TileEntityCorruptedChest.class, TileEntitySacredChest.class, TileEntityShadowChest.class,
		TileEntityCrazyChest.class};
	/**
	 * Shorthands for the three materials that most blocks here share.
	 */
	private static final Material ROCK = Material.field_151576_e, WOOD = Material.field_151575_d, GROUND = Material.field_151578_c;

	/**
	 * Slabs and pressure plates copied from vanilla blocks: slab name (null: no slab), plate name
	 * (null: no plate), block, metadata, and the slab pair's item class (null: ItemVanillaSlab).
	 */
	private static final Object[][] VANILLA = {
		{"grass", "grass", Blocks.field_150349_c, 0, null}, {"dirt", "dirt", Blocks.field_150346_d, 0, null},
		{"podzol", "podzol", Blocks.field_150346_d, 2, ItemPodzolSlab.class}, {"sand", "sand", Blocks.field_150354_m, 0, ItemSandSlab.class},
		{"red_sand", "red_sand", Blocks.field_150354_m, 1, ItemRedSandSlab.class}, {"gravel", "gravel", Blocks.field_150351_n, 0, null},
		{"glass", "glass", Blocks.field_150359_w, 0, null}, {"lapis", "lapis", Blocks.field_150368_y, 0, null},
		{"moss_stone", "moss_stone", Blocks.field_150341_Y, 0, ItemMossStoneSlab.class}, {"obsidian", "obsidian", Blocks.field_150343_Z, 0, ItemObsidianSlab.class},
		{"diamond", "diamond", Blocks.field_150484_ah, 0, null}, {"ice", "ice", Blocks.field_150432_aD, 0, null},
		{null, "snow", Blocks.field_150433_aE, 0, null}, {"clay", "clay", Blocks.field_150435_aG, 0, null},
		{"netherrack", "netherrack", Blocks.field_150424_aL, 0, ItemNetherrackSlab.class}, {null, "soul_sand", Blocks.field_150425_aM, 0, null},
		{"glowstone", "glowstone", Blocks.field_150426_aN, 0, null}, {"mycelium", "mycelium", Blocks.field_150391_bh, 0, ItemMyceliumSlab.class},
		{"end_stone", "end_stone", Blocks.field_150377_bs, 0, null}, {"emerald", "emerald", Blocks.field_150475_bE, 0, null},
		{"hardened_clay", "hardened_clay", Blocks.field_150405_ch, 0, null}, {"packed_ice", "packed_ice", Blocks.field_150403_cj, 0, ItemPackedIceSlab.class},
		{"redstone", "redstone", Blocks.field_150451_bX, 0, ItemRedstoneSlab.class}, {null, "cobblestone", Blocks.field_150347_e, 0, null},
		{null, "bricks", Blocks.field_150336_V, 0, null}, {null, "netherbricks", Blocks.field_150385_bj, 0, null},
		{"oak_wood", "oak_wood", Blocks.field_150364_r, 0, ItemOakWoodSlab.class}, {"spruce_wood", "spruce_wood", Blocks.field_150364_r, 1, ItemSpruceWoodSlab.class},
		{"birch_wood", "birch_wood", Blocks.field_150364_r, 2, null}, {"jungle_wood", "jungle_wood", Blocks.field_150364_r, 3, null},
		{"acacia_wood", "acacia_wood", Blocks.field_150363_s, 0, null}, {"dark_oak_wood", "dark_oak_wood", Blocks.field_150363_s, 1, null},
		{null, "spruce_wood_planks", Blocks.field_150344_f, 1, null}, {null, "birch_wood_planks", Blocks.field_150344_f, 2, null},
		{null, "jungle_wood_planks", Blocks.field_150344_f, 3, null}, {null, "acacia_wood_planks", Blocks.field_150344_f, 4, null},
		{null, "dark_oak_wood_planks", Blocks.field_150344_f, 5, null}, {null, "stone_brick", Blocks.field_150417_aV, 0, null},
		{"mossy_stone_bricks", "mossy_stone_brick", Blocks.field_150417_aV, 1, ItemMossyStoneBricksSlab.class},
		{"cracked_stone_bricks", "cracked_stone_brick", Blocks.field_150417_aV, 2, null},
		{"chiseled_stone_bricks", "chiseled_stone_brick", Blocks.field_150417_aV, 3, null}, {null, "quartz", Blocks.field_150371_ca, 0, null},
		{"chiseled_quartz", "chiseled_quartz", Blocks.field_150371_ca, 1, null}, {"pillar_quartz", "pillar_quartz", Blocks.field_150371_ca, 2, ItemPillarQuartzSlab.class},
		{null, "sand_stone", Blocks.field_150322_A, 0, null}, {"sand_stone_chiseled", "chiseled_sand_stone", Blocks.field_150322_A, 1, ItemSandStoneChiseledSlab.class},
		{"sand_stone_smooth", "smooth_sand_stone", Blocks.field_150322_A, 2, ItemSandStoneSmoothSlab.class}};

	/**
	 * Must run after the tabs exist, since almost every block is put in one. Inside, any block
	 * built from another block's field has to come after the statement that sets that field.
	 */
	public static void initBlocks() {
		// Ores, metal blocks and the other plain blocks; the stairs and slabs below copy or draw them.
		for (String s : new String[] {"ruby", "sapphire", "copper", "bronze", "silver", "aluminium", "pyrite", "sacred", "healing", "shadow", "crazy", "corrupted"})
			put(s + "_ore", plain(ROCK, null, 3.0F, 5.0F, Block.field_149769_e));
		// Six metal blocks, one per METALS entry; the stairs section finds them again by the name
		// METALS[i] + "_block".
		for (String s : METALS)
			put(s + "_block", plain(Material.field_151573_f, null, 5.0F, 10.0F, Block.field_149777_j));
		// Two variants, so meta 0 is white and meta 1 is pink marble; the marble stairs and ore
		// slab variants 6-7 draw these two metas.
		put("marble_ore", plain(ROCK, null, 1.5F, 10.0F, Block.field_149769_e, "white_marble_ore", "pink_marble_ore"), ItemOreMarble.class);
		// Meta 0 is apple and meta 1 is palm; the apple and palm stairs and the plants slab draw
		// from these metas.
		put("planks", plain(WOOD, null, 2.0F, 5.0F, Block.field_149766_f, "apple_planks", "palm_planks"), ItemPlants.class);
		// reg gives each log the texture "zalsarix:<name>_wood", which BlockLogMW uses for the
		// bark and, with "_top" added, for the ends.
		for (String s : new String[] {"apple", "palm", "corrupted", "crazy"})
			put(s + "_wood", new BlockLogMW().func_149647_a(MWTabs.tabBlocks));
		// Corrupted and crazy each get planks, dirt and grass.
		for (String s : new String[] {"corrupted", "crazy"}) {
			put(s + "_wood_planks", plain(WOOD, null, 2.0F, 5.0F, Block.field_149766_f));
			put(s + "_dirt", plain(GROUND, null, 0.5F, 0.0F, Block.field_149767_g));
			// get reads the dirt field set one line above. If the two puts swapped order it would
			// pass null, and BlockMW would then drop the grass itself.
			put(s + "_grass", plain(Material.field_151577_b, get(s + "_dirt"), 0.6F, 0.0F, Block.field_149779_h));
		}
		// Sacred has only a dirt block here.
		put("sacred_dirt", plain(GROUND, null, 0.5F, 0.0F, Block.field_149767_g));
		put("corrupted_cobblestone", plain(ROCK, null, 2.0F, 10.0F, Block.field_149769_e));
		// Drops corrupted_cobblestone, read straight from its field, so the cobblestone put must
		// stay on the line before.
		put("corrupted_stone", plain(ROCK, corrupted_cobblestone, 1.5F, 10.0F, Block.field_149769_e));
		put("shadow", plain(ROCK, null, 3.0F, 15.0F, Block.field_149769_e));
		put("lava_rock", plain(ROCK, null, 1.5F, 10.0F, Block.field_149769_e));
		put("cloud", plain(Material.field_151580_n, null, 0.3F, 0.0F, Block.field_149775_l));
		put("sky", plain(Material.field_151592_s, null, 0.3F, 0.0F, Block.field_149778_k));
		// Kind 0, whose two metas (apple, christmas) need ItemSaplings; the corrupted and crazy
		// saplings below have one variant each.
		put("sapling", new BlockSaplingMW(0).func_149647_a(MWTabs.tabDecorations), ItemSaplings.class);
		put("sapling_corrupted", new BlockSaplingMW(1).func_149647_a(MWTabs.tabDecorations));
		put("sapling_crazy", new BlockSaplingMW(2).func_149647_a(MWTabs.tabDecorations));
		// The leaves keep the sapling block they are given, so the sapling puts above must come
		// first or the leaves would hold null.
		put("corrupted_leaf", new BlockLeavesMW(sapling_corrupted).func_149647_a(MWTabs.tabDecorations));
		put("crazy_leaf", new BlockLeavesMW(sapling_crazy).func_149647_a(MWTabs.tabDecorations));
		// For each dimension index d this makes water, fire, a portal to DIMENSION_IDS[d] and a
		// chest with tile CHESTS[16 + d]. For example, d = 2 gives shadow_water, shadow_fire,
		// shadow_portal to dimension 4 and shadow_chest with TileEntityShadowChest.
		for (int d = 0; d < 4; d++) {
			put(DIMENSIONS[d] + "_water", new BlockWaterMW());
			put(DIMENSIONS[d] + "_fire", new BlockFireMW());
			put(DIMENSIONS[d] + "_portal", new BlockPortalMW(DIMENSION_IDS[d]));
			// Chest type 0 is the plain chest; the dimension chests have no trapped form.
			put(DIMENSIONS[d] + "_chest", new BlockChestMW(0, CHESTS[16 + d]).func_149647_a(MWTabs.tabDecorations));
		}

		// 16-colour blocks; the coloured blocks' icons are "zalsarix:<texture>_colored_<dye>".
		for (String w : WOODS)
			put("colored_" + w + "_planks", new BlockColoredMW(WOOD).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f), ItemCloth.class).func_149658_d(w + "_planks");
		// put returns the registered block, so setting the texture after it replaces the
		// "zalsarix:<name>" that reg gave, here with "cobblestone".
		put("colored_cobblestone", new BlockColoredMW(ROCK).func_149711_c(2.0F).func_149752_b(10.0F), ItemCloth.class).func_149658_d("cobblestone");
		// Colour is kept in the metadata through ItemCloth, and breaking gives
		// colored_cobblestone, which is read from its field at break time.
		put("colored_stone", new BlockColoredStone().func_149711_c(1.5F).func_149752_b(10.0F), ItemCloth.class).func_149658_d("stone");

		// Slabs.
		for (Object[] r : VANILLA)
			if (r[0] != null) {
				// Each VANILLA row gives source block r[2] at metadata r[3], with the slab item
				// class in r[4] or ItemVanillaSlab.
				Block b = (Block)r[2];
				int m = (Integer)r[3];
				// Example: the podzol row makes podzol_single_slab and podzol_double_slab copying
				// dirt at meta 2, with ItemPodzolSlab. Rows whose slab name is null make no slab
				// here.
				slabs(r[0] + "_single_slab", r[0] + "_double_slab", new BlockVanillaSlab(false, b, m), new BlockVanillaSlab(true, b, m), r[4] != null ? (Class)r[4] : ItemVanillaSlab.class);
			}
		// These doubles read their single's field while they are built, so it is set first.
		slabs("snow_single_slab", "snow_double_slab", snow_single_slab = new BlockSnowSlab(false), new BlockSnowSlab(true), ItemSnowSlab.class);
		slabs("soul_sand_single_slab", "soul_sand_double_slab", soul_sand_single_slab = new BlockSoulSandSlab(false), new BlockSoulSandSlab(true), ItemSoulSandSlab.class);
		// The type string "ore" picks the eight-variant set and makes both halves drop
		// ore_single_slab, which is set by the time anything breaks.
		slabs("ore_single_slab", "ore_double_slab", new BlockHalfSlabMW(false, ROCK, "ore"), new BlockHalfSlabMW(true, ROCK, "ore"), ItemOreSlab.class);
		slabs("plants_single_slab", "plants_double_slab", new BlockHalfSlabMW(false, WOOD, "plants"), new BlockHalfSlabMW(true, WOOD, "plants"), ItemPlantsSlab.class);
		// Both halves register with ItemSlabMW.
		slabs("corrupted_wood_slab_single", "corrupted_wood_slab_double", new BlockCorruptedSlab(false), new BlockCorruptedSlab(true), ItemSlabMW.class);
		// 8 woods times 2 halves of the colour range ("_1" and "_2") gives 16 slab pairs, 32
		// blocks.
		for (int k = 0; k < 8; k++)
			for (int h = 1; h <= 2; h++) {
				// Example: k = 5, h = 2 gives "big_oak_wood_slab_2", with fields
				// colored_single_big_oak_wood_slab_2 and colored_double_big_oak_wood_slab_2. After
				// registration the texture is changed to "big_oak_planks".
				String n = WOODS[k] + "_wood_slab_" + h;
				slabs("colored_single_" + n, "colored_double_" + n, h == 1 ? new BlockColoredHalfWoodSlab1(false, k) : new BlockColoredHalfWoodSlab2(false, k),
					h == 1 ? new BlockColoredHalfWoodSlab1(true, k) : new BlockColoredHalfWoodSlab2(true, k), ItemVanillaSlab.class);
				get("colored_single_" + n).func_149658_d(WOODS[k] + "_planks");
				get("colored_double_" + n).func_149658_d(WOODS[k] + "_planks");
			}
		// For each colour i this makes wool, stained hardened clay and stained glass slab pairs.
		// They go straight into their arrays and through pair, since array entries have no field
		// of their own for set to fill.
		for (int i = 0; i < 16; i++) {
			// Suffix for registry names, for example "_light_blue" for i = 3.
			String c = "_" + COLOURS[i];
			wool_single_slab[i] = new BlockVanillaSlab(false, Blocks.field_150325_L, i);
			wool_double_slab[i] = new BlockVanillaSlab(true, Blocks.field_150325_L, i);
			// The item class is found by name, so i = 3 loads zalsarix.itemblocks.ItemWoolSlab3; a
			// missing class stops start-up with a RuntimeException.
			pair("wool_single_slab" + c, "wool_double_slab" + c, wool_single_slab[i], wool_double_slab[i], item("ItemWoolSlab" + i));
			stained_hardened_clay_single_slab[i] = new BlockVanillaSlab(false, Blocks.field_150406_ce, i);
			stained_hardened_clay_double_slab[i] = new BlockVanillaSlab(true, Blocks.field_150406_ce, i);
			pair("stained_hardened_clay_single_slab" + c, "stained_hardened_clay_double_slab" + c, stained_hardened_clay_single_slab[i], stained_hardened_clay_double_slab[i], item("ItemStainedHardenedClaySlab" + i));
			stained_glass_single_slab[i] = new BlockStainedGlassSlab(false, i);
			stained_glass_double_slab[i] = new BlockStainedGlassSlab(true, i);
			pair("stained_glass_single_slab" + c, "stained_glass_double_slab" + c, stained_glass_single_slab[i], stained_glass_double_slab[i], item("ItemStainedGlassSlab" + i));
		}

		// Stairs, after the blocks they copy.
		for (int i = 0; i < 6; i++)
			put(METALS[i] + "_stairs", stairs(get(METALS[i] + "_block"), 0, i == 2 || i == 3, i == 2 ? 10 : i == 3 ? 5 : 0));
		// In the metal stairs above, only copper (i = 2, level 10) and bronze (i = 3, level 5)
		// pass power true. The marble stairs copy marble_ore metas 0 and 1.
		put("white_marble_stairs", stairs(marble_ore, 0, false, 0));
		put("pink_marble_stairs", stairs(marble_ore, 1, false, 0));
		// The apple and palm stairs copy planks metas 0 and 1.
		put("apple_stairs", stairs(planks, 0, false, 0));
		put("palm_stairs", stairs(planks, 1, false, 0));
		put("corrupted_wood_stairs", stairs(corrupted_wood_planks, 0, false, 0));
		// Obsidian and glass stairs are built without the stairs helper, so no tab is set on these
		// lines.
		put("stairs_obsidian", new BlockVanillaStairs(Blocks.field_150343_Z, 0));
		put("stairs_glass", new BlockVanillaStairs(Blocks.field_150359_w, 0));
		// 8 woods times 16 colours gives 128 stairs, each copying colored_<wood>_planks at meta i.
		// For example, w = "palm" and i = 14 gives "colored_palm_wood_stairs_red" from
		// colored_palm_planks meta 14.
		for (String w : WOODS) {
			// Fetched by name because each wood has its own array field.
			Block[] stairs = array("colored_" + w + "_wood_stairs");
			for (int i = 0; i < 16; i++)
				stairs[i] = reg("colored_" + w + "_wood_stairs_" + COLOURS[i], stairs(get("colored_" + w + "_planks"), i, false, 0), ItemBlock.class);
		}

		// Pressure plates, carpets, walls, buttons and trapdoors.
		for (Object[] r : VANILLA)
			if (r[1] != null) put(r[1] + "_pressure_plate", new BlockVanillaPressurePlate((Block)r[2], (Integer)r[3]));
		// Carpets, walls and the button copy a vanilla block at meta 0.
		put("glass_carpet", new BlockVanillaCarpet(Blocks.field_150359_w, 0));
		put("packed_ice_carpet", new BlockVanillaCarpet(Blocks.field_150403_cj, 0));
		put("obsidian_carpet", new BlockVanillaCarpet(Blocks.field_150343_Z, 0));
		put("obsidian_wall", new BlockVanillaWall(Blocks.field_150343_Z, 0));
		put("packed_ice_wall", new BlockVanillaWall(Blocks.field_150403_cj, 0));
		put("obsidian_button", new BlockVanillaButton(Blocks.field_150343_Z, 0).func_149711_c(0.5F));
		// Vanilla planks metas 1-5 by i + 1, leaving out meta 0. For example, i = 4 gives
		// dark_oak_wood_trapdoor from planks meta 5.
		String[] trapdoorWoods = {"spruce", "birch", "jungle", "acacia", "dark_oak"};
		for (int i = 0; i < 5; i++)
			put(trapdoorWoods[i] + "_wood_trapdoor", new BlockVanillaTrapDoor(Blocks.field_150344_f, i + 1).func_149711_c(3.0F).func_149672_a(Block.field_149766_f));

		// The other 16-colour arrays.
		for (int i = 0; i < 16; i++) {
			// Same colour suffix as in the slab loop, for example "_white" for i = 0.
			String c = "_" + COLOURS[i];
			wool_pressure_plate[i] = reg("wool_pressure_plate" + c, new BlockVanillaPressurePlate(Blocks.field_150325_L, i), ItemBlock.class);
			stained_hardened_clay_pressure_plate[i] = reg("stained_hardened_clay_pressure_plate" + c, new BlockVanillaPressurePlate(Blocks.field_150406_ce, i), ItemBlock.class);
			stained_glass_pressure_plate[i] = reg("stained_glass_pressure_plate" + c, new BlockStainedGlassPressurePlate(i), ItemBlock.class);
			// The coloured plates and ladders receive 15 - i, the dye number of wool colour i, so
			// white (i = 0) passes 15.
			colored_wooden_pressure_plate[i] = reg("colored_wooden_pressure_plate" + c, new BlockColoredPressurePlate("wooden_pressure_plate", WOOD, BlockPressurePlate.Sensitivity.everything, 15 - i)
				.func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149647_a(MWTabs.tabRedstone), ItemBlock.class);
			colored_stone_pressure_plate[i] = reg("colored_stone_pressure_plate" + c, new BlockColoredPressurePlate("stone_pressure_plate", ROCK, BlockPressurePlate.Sensitivity.mobs, 15 - i)
				.func_149711_c(0.5F).func_149647_a(MWTabs.tabRedstone), ItemBlock.class);
			// Buttons, trapdoors and fence gates draw colored_oak_planks or colored_stone at meta
			// i, which the 16-colour section set earlier.
			colored_wooden_button[i] = reg("colored_wooden_button" + c, new BlockVanillaButton(colored_oak_planks, i).func_149711_c(0.5F).func_149672_a(Block.field_149766_f), ItemBlock.class);
			colored_stone_button[i] = reg("colored_stone_button" + c, new BlockVanillaButton(colored_stone, i).func_149711_c(0.5F), ItemBlock.class);
			colored_trapdoor[i] = reg("colored_trapdoor" + c, new BlockVanillaTrapDoor(colored_oak_planks, i).func_149711_c(3.0F).func_149672_a(Block.field_149766_f), ItemBlock.class);
			colored_ladder[i] = reg("colored_ladder" + c, new BlockColoredLadder(15 - i).func_149711_c(0.4F).func_149672_a(Block.field_149774_o), ItemBlock.class).func_149658_d("ladder");
			// Only the idle lanterns go in a tab; the active ones exist only as placed blocks.
			colored_lantern_idle[i] = reg("colored_lantern_idle" + c, new BlockColoredLantern(i, false).func_149647_a(MWTabs.tabRedstone), ItemBlock.class);
			colored_lantern_active[i] = reg("colored_lantern_active" + c, new BlockColoredLantern(i, true), ItemBlock.class);
			colored_torch[i] = reg("colored_torch" + c, new BlockTorchMW(i, false).func_149647_a(MWTabs.tabDecorations), ItemBlock.class);
			// Coloured flambeaus get no tab; BlockTorchMW makes them drop
			// colored_flambeau_item[i].
			colored_flambeau[i] = reg("colored_flambeau" + c, new BlockTorchMW(i, true), ItemBlock.class);
			// The texture passed to fence and the one reg sets are the same string, for example
			// "zalsarix:colored_fence_white".
			colored_fence[i] = reg("colored_fence" + c, fence("zalsarix:colored_fence" + c, WOOD, Block.field_149766_f), ItemBlock.class);
			colored_fence_gate[i] = reg("colored_fence_gate" + c, new BlockFenceGateMW(colored_oak_planks, i).func_149647_a(MWTabs.tabRedstone), ItemBlock.class);
			// The plain (type 0) and trapped (type 1) chest of a colour share CHESTS[i] and have
			// named fields, so they go through put.
			put("colored_chest" + c, new BlockChestMW(0, CHESTS[i]).func_149647_a(MWTabs.tabDecorations));
			put("colored_chest_trapped" + c, new BlockChestMW(1, CHESTS[i]).func_149647_a(MWTabs.tabRedstone));
		}

		// TNT, the wireless system and the lanterns.
		String[] tnt = {"trap", "super", "hyper", "nuke"};
		// Four TNT kinds; the "_side" texture set after put replaces the one reg gave.
		for (int i = 0; i < 4; i++)
			put("tnt_" + tnt[i], new Tnt(i)).func_149658_d("zalsarix:tnt_" + tnt[i] + "_side");
		// BlockWireless kind 0 is the adapter and kind 1 is the TNT activator.
		put("wireless_adapter", new BlockWireless(0).func_149711_c(0.5F).func_149672_a(Block.field_149766_f));
		put("tnt_activator", new BlockWireless(1).func_149711_c(0.5F).func_149672_a(Block.field_149766_f));
		// Idle and active pairs: only the idle form is in the tab, and BlockLantern looks up
		// lantern_idle and lantern_active by field at run time.
		put("wireless_lamp_idle", new WirelessLight(false).func_149647_a(MWTabs.tabRedstone));
		put("wireless_lamp_active", new WirelessLight(true));
		put("lantern_idle", new BlockLantern(Material.field_151591_t, false).func_149647_a(MWTabs.tabRedstone));
		put("lantern_active", new BlockLantern(Material.field_151591_t, true));

		// Doors: their items are not block items; each door item gives its block the item to drop.
		for (int i = 0; i < 16; i++)
			colored_wooden_door[i] = reg("colored_wooden_door_" + COLOURS[i], new BlockDoorMW(WOOD), null);
		// The first four doors (glass, gold, diamond, emerald) use iron material, which gives
		// BlockDoorMW hardness 5 and metal sound; the other five are wood. vanilla_door[i] follows
		// this order.
		String[] doors = {"glass", "gold", "diamond", "emerald", "spruce_wood", "birch_wood", "jungle_wood", "acacia_wood", "dark_oak_wood"};
		for (int i = 0; i < 9; i++)
			vanilla_door[i] = reg(doors[i] + "_door", new BlockDoorMW(i < 4 ? Material.field_151573_f : WOOD), null);

		// Everything else.
		put("white_marble_fence", fence("zalsarix:white_marble_fence", ROCK, Block.field_149769_e));
		put("pink_marble_fence", fence("zalsarix:pink_marble_fence", ROCK, Block.field_149769_e));
		// Colour -1 is the plain flambeau, which drops MWItems.flambeau.
		put("flambeau_block", new BlockTorchMW(-1, true));
		put("light", new BlockLight());
		put("mais_block", new BlockMais());
		put("flower_pot", new BlockFlowerPotMW());
		put("night_light_detector", new BlockNightDetector().func_149647_a(MWTabs.tabRedstone));
		// ItemUnderwaterPlants carries the three plant metas.
		put("underwater_plant", new BlockUnderwaterPlant().func_149647_a(MWTabs.tabDecorations), ItemUnderwaterPlants.class);
	}

	/**
	 * A BlockMW in the blocks tab; with no variant names it has a single variant, and a null drop
	 * makes it drop itself.
	 */
	private static Block plain(Material material, Block drop, float hardness, float resistance, Block.SoundType sound, String... variants) {
		return new BlockMW(material, drop, variants).func_149711_c(hardness).func_149752_b(resistance).func_149672_a(sound).func_149647_a(MWTabs.tabBlocks);
	}

	/**
	 * Stairs that copy the model block at the given meta; power and level are handed on unchanged.
	 */
	private static Block stairs(Block model, int meta, boolean power, int level) {
		return new BlockStairsMW(model, meta, power, level).func_149647_a(MWTabs.tabBlocks);
	}

	/**
	 * A vanilla fence drawn with the given texture name, with hardness 2, resistance 5, and placed
	 * in the decorations tab.
	 */
	private static Block fence(String texture, Material material, Block.SoundType sound) {
		return new BlockFence(texture, material).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(sound).func_149647_a(MWTabs.tabDecorations);
	}

	/** Stores both halves in their fields, then pairs and registers them. */
	private static void slabs(String single, String dbl, Block s, Block d, Class<? extends ItemBlock> item) {
		set(single, s);
		set(dbl, d);
		// Both fields are set before pairing, so each half can already read the other when the
		// items are made.
		pair(single, dbl, s, d, item);
	}

	/** Pairs the halves and registers both with the pair's item, which reads both. */
	private static void pair(String single, String dbl, Block s, Block d, Class<? extends ItemBlock> item) {
		// Only halves of the mod's BlockSlab are linked. BlockHalfSlabMW and BlockCorruptedSlab
		// extend BlockSlabMW instead and find their single through MWBlocks fields.
		if (s instanceof BlockSlab) BlockSlab.pair(s, d);
		// The single is registered before the double.
		reg(single, s, item);
		reg(dbl, d, item);
	}

	/** Names the block, gives it the texture "zalsarix:<name>" and registers it with its item. */
	private static Block reg(String name, Block block, Class<? extends ItemBlock> item) {
		// The unlocalized name and the texture both come from the registry name; a null item class
		// is passed straight to GameRegistry, as the doors do.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("zalsarix:" + name), item, name);
		return block;
	}

	private static Block put(String field, Block block) {
		// Blocks with no special item get a plain ItemBlock.
		return put(field, block, ItemBlock.class);
	}

	/** Stores the block in the field of that name and registers it under that name. */
	private static Block put(String field, Block block, Class<? extends ItemBlock> item) {
		// set returns the block, so storing and registering chain into one call.
		return reg(field, set(field, block), item);
	}

	private static Block set(String field, Block block) {
		try {
			// getField finds only public fields, and null is the receiver because the fields are
			// static; a Block cannot be stored into an array field this way.
			MWBlocks.class.getField(field).set(null, block);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Block get(String field) {
		return (Block)value(field);
	}

	private static Block[] array(String field) {
		return (Block[])value(field);
	}

	private static Object value(String field) {
		try {
			// Reads a public static field by name, for get and array to cast.
			return MWBlocks.class.getField(field).get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Class<? extends ItemBlock> item(String name) {
		try {
			// Loads a class by simple name from zalsarix.itemblocks; asSubclass throws
			// ClassCastException if the class is not an ItemBlock.
			return Class.forName("zalsarix.itemblocks." + name).asSubclass(ItemBlock.class);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

}
