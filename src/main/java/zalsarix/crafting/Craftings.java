/*
 * Registers crafting recipes with the FML GameRegistry in one call to addRecipes, which reads the
 * static block and item fields of MWBlocks and MWItems as it runs, so those must already be
 * assigned. A few standalone recipes come first. Then two loops of sixteen passes each register
 * the per-colour variants, and a last group adds planks and stick-based tools from the mod's own
 * materials. Each pass pairs a colour index i, which picks the coloured block or item and the
 * plank or stone metadata, with a dye metadata l counting down from 15. The class keeps no state,
 * so each call registers the whole set again.
 */
package zalsarix.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import zalsarix.core.MWBlocks;
import zalsarix.core.MWItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields; an instance exists only to run addRecipes.
 */
public class Craftings
{
    /**
     * Shaped recipes use the addRecipe form: row strings of up to three characters, then pairs of
     * a character and the ingredient it stands for, with spaces as empty cells. Shapeless recipes
     * list ingredients that may sit in any slot. An ItemStack input built with a metadata argument
     * matches only that damage value, which is how the colour or variant of each ingredient is
     * told apart.
     */
    public void addRecipes()
    {
	// Shapeless: block field_150345_g plus item field_151126_ay gives one sapling of metadata 1
	// from the mod's sapling block.
	GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.sapling, 1, 1), new Object[] {
		Blocks.field_150345_g, Items.field_151126_ay });
	
	// Each underwater_plant variant becomes one field_151100_aR stack of a different metadata:
	// variant 0 gives 2, variant 1 gives 1 and variant 2 gives 6. The single-cell pattern lets the
	// input sit in any grid slot.
	GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {
		"X", 'X', new ItemStack(MWBlocks.underwater_plant, 1, 0) });
	GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {
		"X", 'X', new ItemStack(MWBlocks.underwater_plant, 1, 1) });
	GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {
		"X", 'X', new ItemStack(MWBlocks.underwater_plant, 1, 2) });
	
	// Two-row column with field_150429_aA above field_150347_e.
	GameRegistry.addRecipe(new ItemStack(MWBlocks.wireless_adapter), new Object[] {
	    "X", "#", 'X', Blocks.field_150429_aA, '#', Blocks.field_150347_e });
	
	// Three-by-three pattern with field_150359_w across the top, field_151128_bU on either side of
	// field_151137_ax in the middle, and field_150376_bx along the bottom.
	GameRegistry.addRecipe(new ItemStack(MWBlocks.night_light_detector), new Object[] {
	    "GGG", "QRQ", "WWW", 'G', Blocks.field_150359_w, 'Q', Items.field_151128_bU, 'R',
	    Items.field_151137_ax, 'W', Blocks.field_150376_bx });
	// Same pattern and output as the recipe above, but with plants_single_slab in the bottom row,
	// so either slab crafts the detector.
	GameRegistry.addRecipe(new ItemStack(MWBlocks.night_light_detector), new Object[] {
	    "GGG", "QRQ", "WWW", 'G', Blocks.field_150359_w, 'Q', Items.field_151128_bU, 'R',
	    Items.field_151137_ax, 'W', MWBlocks.plants_single_slab });
	
	// Column of three: field_151137_ax on top, field_151055_y in the middle and field_150339_S at
	// the bottom.
	GameRegistry.addRecipe(new ItemStack(MWItems.tnt_activator_item), new Object[] {
	    "R", "X", "#", '#', Blocks.field_150339_S, 'X', Items.field_151055_y, 'R',
	    Items.field_151137_ax });
	
	// Pyrite over field_151055_y yields four flambeaux. This plain flambeau is the input of the
	// coloured shapeless recipe in the second loop.
	GameRegistry.addRecipe(new ItemStack(MWItems.flambeau, 4), new Object[] {
		"X", "#", 'X', MWItems.pyrite, '#', Items.field_151055_y });
	// A full two-by-two of field_151016_H yields two granades.
	GameRegistry.addRecipe(new ItemStack(MWItems.granade, 2), new Object[] {
		"##", "##", '#', Items.field_151016_H });
	
	// The same pattern in the colour loop below uses a coloured ingredient in the '#' cells. The uncoloured
	// lantern made here is also the input of the coloured-lantern shapeless recipe.
	GameRegistry.addRecipe(new ItemStack(MWBlocks.lantern_idle), new Object[] {
		"XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#', Blocks.field_150359_w, '-', MWItems.pyrite });
	
	// dye metadata runs in reverse order of the color index used by the blocks
	int l = 15;
	// The loop keeps l equal to 15 minus i, so i 0 meets dye 15 and i 15 meets dye 0; for example,
	// i 4 pairs with l 11. Both conditions end the loop after the same sixteenth pass. Every
	// colored_* array indexed by i needs at least sixteen entries, or the pass throws
	// ArrayIndexOutOfBoundsException.
	for (int i = 0; i < 16 && l >= 0; i++, l--)
	{
	    // Shapeless recolouring: one uncoloured piece plus one dye of metadata l gives one piece
	    // of colour i. The same form repeats below for each stair type and for the torch, ladder,
	    // fence, plates, buttons, trapdoor, gate and lantern.
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_oak_wood_stairs[i], 1),
		new Object[] { Blocks.field_150476_ad, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_spruce_wood_stairs[i], 1),
		new Object[] { Blocks.field_150485_bF, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_birch_wood_stairs[i], 1),
		new Object[] { Blocks.field_150487_bG, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_jungle_wood_stairs[i], 1),
		new Object[] { Blocks.field_150481_bH, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_acacia_wood_stairs[i], 1),
		new Object[] { Blocks.field_150400_ck, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_big_oak_wood_stairs[i], 1),
		new Object[] { Blocks.field_150401_cl, new ItemStack(Items.field_151100_aR, 1, l) });
	    // For apple and palm, the recolouring input is the mod's own stair block, not a vanilla
	    // one.
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_apple_wood_stairs[i], 1),
		new Object[] { MWBlocks.apple_stairs, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_palm_wood_stairs[i], 1),
		new Object[] { MWBlocks.palm_stairs, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_torch[i], 1),
		new Object[] { Blocks.field_150478_aa, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_ladder[i], 1), new Object[] {
		Blocks.field_150468_ap, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_fence[i], 1), new Object[] {
		Blocks.field_150422_aJ, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(
		new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { Blocks.field_150452_aw, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(
		new ItemStack(MWBlocks.colored_stone_pressure_plate[i], 1),
		new Object[] { Blocks.field_150456_au, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { Blocks.field_150471_bO, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_stone_button[i], 1),
		new Object[] { Blocks.field_150430_aB, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 1), new Object[] {
		Blocks.field_150415_aT, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 1),
		new Object[] { Blocks.field_150396_be, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWBlocks.colored_lantern_idle[i], 1), new Object[] {
		MWBlocks.lantern_idle, new ItemStack(Items.field_151100_aR, 1, l) });
	    // Door recolouring takes the item field_151135_aq rather than a block, and outputs an item
	    // from MWItems.
	    GameRegistry.addShapelessRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1),
		new Object[] { Items.field_151135_aq, new ItemStack(Items.field_151100_aR, 1, l) });

	    // Stair-shaped pattern: six planks of colour i (plank metadata i, not l) yield four stairs
	    // of that colour. Each wood type reads its own coloured plank block.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_oak_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_spruce_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_birch_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_jungle_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_acacia_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_big_oak_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_apple_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_palm_wood_stairs[i], 4), new Object[] {
		    "X  ", "XX ", "XXX", 'X',
		    new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
	    // Item field_151044_h over the stick of colour i gives four torches. The next recipe
	    // repeats this for metadata 1 of the same item, so either variant works.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_torch[i], 4), new Object[] {
		    "X", "#", 'X', Items.field_151044_h, '#', MWItems.colored_stick[i] });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_torch[i], 4), new Object[] {
		    "X", "#", 'X', new ItemStack(Items.field_151044_h, 1, 1), '#', MWItems.colored_stick[i] });
	    // Seven sticks of colour i in an H shape give three ladders of that colour.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_ladder[i], 3), new Object[] {
		    "X X", "XXX", "X X", 'X', new ItemStack(MWItems.colored_stick[i]) });
	    // Two full rows of six coloured sticks give two fences.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWItems.colored_stick[i]) });
	    // Two planks side by side give one wooden pressure plate. With one recipe per wood type,
	    // planks of any of the eight woods work as long as they are all colour i. A grid that
	    // mixes woods matches none of these recipes.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
	    // Stone plates and buttons use colored_stone at metadata i, one recipe each, since only
	    // one stone block is involved.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_stone_pressure_plate[i], 1),
		new Object[] { "XX", 'X', new ItemStack(MWBlocks.colored_stone, 1, i) });
	    // A single plank of colour i gives one wooden button, repeated for each wood type.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_wooden_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_stone_button[i], 1),
		new Object[] { "X", 'X', new ItemStack(MWBlocks.colored_stone, 1, i) });
	    // Six planks in two rows give two trapdoors of colour i.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_trapdoor[i], 2), new Object[] {
		    "XXX", "XXX", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
	    // Gate pattern: the X cells take the stick of colour i and the S cells take planks of the
	    // same colour, giving two gates for each wood type.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_oak_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_spruce_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_birch_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_jungle_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_acacia_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_apple_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_fence_gate[i], 2), new Object[] { "XSX",
		    "XSX", 'S', new ItemStack(MWBlocks.colored_palm_planks, 1, i), 'X',
		    new ItemStack(MWItems.colored_stick[i]) });
	    // Here the '#' ingredient is field_150399_cn at metadata i, the colour index itself, not
	    // the reversed dye value l.
	    GameRegistry.addRecipe(new ItemStack(MWBlocks.colored_lantern_idle[i]), new Object[] {
		    "XXX", "#-#", "XXX", 'X', Items.field_151042_j, '#',
		    new ItemStack(Blocks.field_150399_cn, 1, i), '-', MWItems.pyrite });
	}
	
	// The reset is needed because the first loop left l at -1. Without it, the l >= 0 test would
	// fail at once and the second loop would register nothing.
	l = 15;
	// Second colour pass with the same pairing of i and l, covering items from MWItems: doors,
	// flambeaux, stew, sticks and bowls.
	for (int i = 0; i < 16 && l >= 0; i++, l--)
	{
	    GameRegistry.addShapelessRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1),
		new Object[] { Items.field_151135_aq, new ItemStack(Items.field_151100_aR, 1, l) });
	    // The coloured flambeau is made from the plain flambeau of the recipe above.
	    GameRegistry
		.addShapelessRecipe(new ItemStack(MWItems.colored_flambeau_item[i], 1), new Object[] {
			MWItems.flambeau, new ItemStack(Items.field_151100_aR, 1, l) });
	    // Recolours the finished item field_151009_A directly with one dye.
	    GameRegistry.addShapelessRecipe(new ItemStack(MWItems.colored_mushroom_stew[i], 1),
		new Object[] { Items.field_151009_A, new ItemStack(Items.field_151100_aR, 1, l) });
	    // Coloured sticks come either one at a time from dyeing field_151055_y here, or four at a
	    // time from two coloured planks below. They feed the torch, ladder, fence, gate and
	    // flambeau recipes.
	    GameRegistry.addShapelessRecipe(new ItemStack(MWItems.colored_stick[i], 1), new Object[] {
		    Items.field_151055_y, new ItemStack(Items.field_151100_aR, 1, l) });
	    GameRegistry.addShapelessRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] {
		    Items.field_151054_z, new ItemStack(Items.field_151100_aR, 1, l) });
			
	    // Six planks of colour i in a two-wide column give one door item, repeated for each wood
	    // type.
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.item_colored_wooden_door[i], 1), new Object[] {
		    "XX", "XX", "XX", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
			
	    // This mirrors the plain flambeau recipe above but uses the stick of colour i, yielding 4.
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_flambeau_item[i], 4), new Object[] {
		    "X", "#", 'X', MWItems.pyrite, '#', MWItems.colored_stick[i] });
	    // Blocks field_150338_P and field_150337_Q plus the bowl of colour i give one stew of that
	    // colour, so the bowl's colour carries through to the stew.
	    GameRegistry.addShapelessRecipe(
		new ItemStack(MWItems.colored_mushroom_stew[i]),
		new Object[] { Blocks.field_150338_P, Blocks.field_150337_Q,
			new ItemStack(MWItems.colored_bowl[i]) });
			
	    // Two stacked planks of colour i give four sticks of that colour.
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_stick[i], 4), new Object[] {
		    "X", "X", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
			
	    // A V of three planks of colour i gives one bowl of that colour.
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_spruce_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_birch_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_jungle_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_acacia_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_big_oak_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_apple_planks, 1, i) });
	    GameRegistry.addRecipe(new ItemStack(MWItems.colored_bowl[i], 1), new Object[] { "X X",
		    " X ", 'X', new ItemStack(MWBlocks.colored_palm_planks, 1, i) });
	}
	
	// One corrupted_wood block gives four corrupted planks, and the single-cell pattern fits in
	// any slot; crazy_wood below works the same way.
	GameRegistry.addRecipe(new ItemStack(MWBlocks.corrupted_wood_planks, 4), new Object[] { "#",
	    '#', new ItemStack(MWBlocks.corrupted_wood, 1) });
	GameRegistry.addRecipe(new ItemStack(MWBlocks.crazy_wood_planks, 4), new Object[] { "#", '#',
	    new ItemStack(MWBlocks.crazy_wood, 1) });
	// Gem over field_151055_y yields four, the same two-high shape as the flambeau.
	GameRegistry.addRecipe(new ItemStack(MWItems.corrupted, 4), new Object[] { "X", "#", 'X',
	    MWItems.corrupted_emerald, '#', Items.field_151055_y });
	// Heart over field_151055_y yields four healers, in the same shape as the recipe above.
	GameRegistry.addRecipe(new ItemStack(MWItems.healer, 4), new Object[] { "X", "#", 'X',
	    MWItems.heart, '#', Items.field_151055_y });
    }
}
