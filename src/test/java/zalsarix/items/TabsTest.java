package zalsarix.items;

import static org.junit.Assert.*;

import zalsarix.core.MWItems;
import zalsarix.core.MWTabs;

import net.minecraft.creativetab.CreativeTabs;

import org.junit.Test;

// J2: every mod tab shows its icon, and the new items sit in the tabs of their siblings.
public class TabsTest extends ItemsBase {

	@Test
	public void tabsShowTheirIcons() {
		// Every listed tab must give a non-null icon. A new tab must be added to this list by
		// hand.
		for (CreativeTabs tab : new CreativeTabs[] {MWTabs.tabBlocks, MWTabs.tabDecorations, MWTabs.tabRedstone, MWTabs.tabTransport,
				MWTabs.tabFood, MWTabs.tabTools, MWTabs.tabCombat, MWTabs.tabMaterials, MWTabs.tabMisc})
			assertNotNull(tab.func_78016_d());
		// One item per family is checked: bow, boots, coloured boat, door and activator.
		assertSame(MWTabs.tabCombat, MWItems.sacred_bow.func_77640_w());
		assertSame(MWTabs.tabCombat, MWItems.emerald_boots.func_77640_w());
		assertSame(MWTabs.tabTransport, MWItems.colored_boat_white.func_77640_w());
		assertSame(MWTabs.tabRedstone, MWItems.item_glass_door.func_77640_w());
		assertSame(MWTabs.tabRedstone, MWItems.tnt_activator_item.func_77640_w());
	}
}
