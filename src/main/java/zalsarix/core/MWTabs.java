/*
 * Creates nine creative inventory tabs with fixed indices 12 to 20, each an anonymous subclass
 * whose override returns one block or item from MWBlocks, MWItems or the game's Items. The
 * override reads those fields only when it is called, not when initTabs runs. So initTabs may run
 * before blocks and items exist, but the fields it names must be set before the tabs ask for their
 * item.
 */
package zalsarix.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MWTabs {

	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabDecorations;
	public static CreativeTabs tabRedstone;
	public static CreativeTabs tabFood;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabCombat;
	public static CreativeTabs tabMaterials;
	public static CreativeTabs tabTransport;
	public static CreativeTabs tabMisc;

	public static void initTabs(){
		// Indices follow creation order, not field order: transport takes 15 before food's 16, and
		// each index is used once.
		tabBlocks = new CreativeTabs(12, "buildingBlocksMW") {
			@Override
            public Item func_78016_d() {
                // Block-backed tabs turn their block into an item here; the other tabs return an
                // item field directly.
                return Item.func_150898_a(MWBlocks.ruby_ore);
            }
        };
        tabDecorations = new CreativeTabs(13, "decorationBlocksMW") {
            public Item func_78016_d() {
                return Item.func_150898_a(MWBlocks.pink_marble_fence);
            }
        };
        tabRedstone = new CreativeTabs(14, "redstoneMW") {
            public Item func_78016_d() {
                return Item.func_150898_a(MWBlocks.copper_block);
            }
        };
        tabTransport = new CreativeTabs(15, "transportMW") {
            public Item func_78016_d() {
                return MWItems.colored_boat_black;
            }
        };
        tabFood = new CreativeTabs(16, "foodMW") {
            public Item func_78016_d() {
                return MWItems.mais;
            }
        };
        tabTools = new CreativeTabs(17, "toolsMW") {
            public Item func_78016_d() {
                return MWItems.ruby_pickaxe;
            }
        };
        tabCombat = new CreativeTabs(18, "combatMW") {
            public Item func_78016_d() {
                return MWItems.ruby_sword;
            }
        };
        tabMaterials = new CreativeTabs(19, "materialsMW") {
            public Item func_78016_d() {
                return MWItems.sapphire;
            }
        };
        tabMisc = new CreativeTabs(20, "miscMW") {
            public Item func_78016_d() {
                return Items.field_151129_at;
            }
        };
	}

}
