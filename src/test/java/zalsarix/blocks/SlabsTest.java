package zalsarix.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import zalsarix.ModBase;
import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/** J10: slab items merge a single into the double of the same variant only. */
public class SlabsTest extends ModBase
{
	/**
	 * Places one slab from a stack of 4, using damage as the variant. It is true only if the use
	 * succeeds and exactly one item is taken (4 to 3).
	 */
	private static boolean use(World w, Block slab, int damage, int x, int y, int z, int side, float hitY)
	{
		ItemStack s = new ItemStack(slab, 4, damage);
		return s.func_77973_b().func_77648_a(s, new EntityPlayer(w), w, x, y, z, side, 0.5F, hitY, 0.5F) && s.field_77994_a == 3;
	}

	@Test
	public void singlesMergeByVariant()
	{
		World w = new World();
		// Wool slab 3 on the top face of a lower wool slab 3: the double.
		w.func_147449_b(0, 64, 0, MWBlocks.wool_single_slab[3]);
		assertTrue(use(w, MWBlocks.wool_single_slab[3], 0, 0, 64, 0, 1, 0.5F));
		assertSame(MWBlocks.wool_double_slab[3], w.func_147439_a(0, 64, 0));
		// Another colour is another pair: wool 3 on wool 4 is placed above, not merged.
		w.func_147449_b(2, 64, 0, MWBlocks.wool_single_slab[4]);
		// The return value is ignored here. The outcome is checked through the blocks: wool 3 ends
		// up at y 65, above the untouched wool 4.
		use(w, MWBlocks.wool_single_slab[3], 0, 2, 64, 0, 1, 0.5F);
		assertSame(MWBlocks.wool_single_slab[4], w.func_147439_a(2, 64, 0));
		assertSame(MWBlocks.wool_single_slab[3], w.func_147439_a(2, 65, 0));
		// Ore slab: the damage must match the variant; an upper slab takes its merge from below.
		w.func_147465_d(4, 64, 0, MWBlocks.ore_single_slab, 8 | 3, 3);
		// Damage 2 is not variant 3, so the upper single must stay a single.
		use(w, MWBlocks.ore_single_slab, 2, 4, 64, 0, 0, 0.0F);
		assertSame(MWBlocks.ore_single_slab, w.func_147439_a(4, 64, 0));
		assertTrue(use(w, MWBlocks.ore_single_slab, 3, 4, 64, 0, 0, 0.0F));
		assertSame(MWBlocks.ore_double_slab, w.func_147439_a(4, 64, 0));
		// The merged double keeps variant 3 without the upper bit.
		assertEquals(3, w.func_72805_g(4, 64, 0));
		// A crafted corrupted slab, placed twice on the same spot, makes the double.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int c = 0; c < 3; c++)
			grid.func_70299_a(c, new ItemStack(MWBlocks.corrupted_wood_planks));
		ItemStack crafted = CraftingManager.func_77594_a().func_82787_a(grid, w);
		w.func_147449_b(6, 63, 0, Blocks.field_150348_b);
		for (int i = 0; i < 2; i++)
			crafted.func_77973_b().func_77648_a(crafted, new EntityPlayer(w), w, 6, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MWBlocks.corrupted_wood_slab_double, w.func_147439_a(6, 64, 0));
		// The merged corrupted double drops two singles.
		assertEquals(2, MWBlocks.corrupted_wood_slab_double.getDrops(w, 0, 0, 0, 0, 0).size());
		assertSame(Item.func_150898_a(MWBlocks.corrupted_wood_slab_single), MWBlocks.corrupted_wood_slab_double.getDrops(w, 0, 0, 0, 0, 0).get(0).func_77973_b());
	}

	@Test
	public void clickedHalfChoosesTheHalf()
	{
		World w = new World();
		w.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		// Side 5 with hitY 0.75 places at x + 1 as an upper slab, meta 8. Side 4 with hitY 0.25
		// places at x - 1 as a lower slab, meta 0.
		use(w, MWBlocks.snow_single_slab, 0, 0, 64, 0, 5, 0.75F);
		assertEquals(8, w.func_72805_g(1, 64, 0));
		use(w, MWBlocks.snow_single_slab, 0, 0, 64, 0, 4, 0.25F);
		assertEquals(0, w.func_72805_g(-1, 64, 0));
		assertSame(MWBlocks.snow_single_slab, w.func_147439_a(-1, 64, 0));
	}

	@Test
	public void halvesAreSolidAndCollideWhereTheyStand()
	{
		World w = new World();
		// Only the top of an upper single slab is solid, and every side of a double.
		w.func_147465_d(0, 64, 0, MWBlocks.ore_single_slab, 0, 3);
		w.func_147465_d(1, 64, 0, MWBlocks.ore_single_slab, 8, 3);
		w.func_147449_b(2, 64, 0, MWBlocks.ore_double_slab);
		assertFalse(w.isSideSolid(0, 64, 0, ForgeDirection.UP));
		assertTrue(w.isSideSolid(1, 64, 0, ForgeDirection.UP));
		assertTrue(w.isSideSolid(2, 64, 0, ForgeDirection.NORTH));
		// An upper soul sand slab collides in the upper half.
		w.func_147465_d(3, 64, 0, MWBlocks.soul_sand_single_slab, 8, 3);
		// An upper half at y 64 gives a box from 64.5 to 65.
		AxisAlignedBB box = MWBlocks.soul_sand_single_slab.func_149668_a(w, 3, 64, 0);
		assertEquals(64.5D, box.field_72338_b, 0D);
		assertEquals(65D, box.field_72337_e, 0D);
		// A silk-touched single glass slab gives one slab, a double two.
		assertEquals(1, ((BlockStainedGlassSlab)MWBlocks.stained_glass_single_slab[5]).func_149644_j(8 | 5).field_77994_a);
		assertEquals(2, ((BlockStainedGlassSlab)MWBlocks.stained_glass_double_slab[5]).func_149644_j(5).field_77994_a);
		// An upper coloured wood slab drops its colour.
		assertEquals(3, MWBlocks.colored_single_oak_wood_slab_1.getDrops(w, 0, 0, 0, 8 | 3, 0).get(0).func_77960_j());
	}
}
