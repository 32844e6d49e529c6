/*
 * One class serves three sapling blocks, chosen by kind. To grow, it sets its cell to air, asks
 * the chosen tree generator to build there, and puts the sapling back if the generator refuses.
 * Only kind 0 has two variants, with its own icons and two creative stacks; kinds 1 and 2 draw the
 * icon named by their texture and list one stack.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import zalsarix.world.gen.WorldGenAppleTrees;
import zalsarix.world.gen.WorldGenCorruptedTree;
import zalsarix.world.gen.WorldGenCrazyTree;
import zalsarix.world.gen.WorldGenTreeMW;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * kind 0: the apple (meta 0) and christmas (meta 1) saplings; kind 1 corrupted, kind 2 crazy.
 * Each grows its tree and stands on any grass or ground block.
 */
public class BlockSaplingMW extends BlockSapling {

	private static final String[] NAMES = {"apple_sapling", "christmas_sapling"};
	private final int kind;
	/**
	 * Filled only on the client, by the icon registration below.
	 */
	private IIcon[] icons = new IIcon[2];

	public BlockSaplingMW(int kind) {
		this.kind = kind;
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
	}

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		// Bits 0-2 keep the variant; a sapling restored after a failed growth is written back
		// without bit 3.
		int meta = world.func_72805_g(x, y, z) & 7;
		// Kind 0 meta 0 grows an apple tree, and any other kind 0 meta uses the general generator
		// with vanilla log and leaves at metadata 1. Kinds 1 and 2 ignore the meta.
		WorldGenerator tree = this.kind == 1 ? new WorldGenCorruptedTree(true) : this.kind == 2 ? new WorldGenCrazyTree(true)
			: meta == 0 ? new WorldGenAppleTrees(true) : new WorldGenTreeMW(true, Blocks.field_150364_r, 1, Blocks.field_150362_t, 1, 5, 2, 2);
		// Clearing the cell first lets the generator treat it as free.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		// The tree stands on the ground below, so it is tried from the sapling's own cell.
		if (!tree.func_76484_a(world, random, x, y, z)) world.func_147465_d(x, y, z, this, meta, 4);
	}

	@Override
	protected boolean func_149854_a(Block ground) {
		// Grass-material and ground-material blocks qualify, so grass and dirt (corrupted_grass
		// and corrupted_dirt too) hold a sapling, while stone does not.
		return ground.func_149688_o() == Material.field_151577_b || ground.func_149688_o() == Material.field_151578_c;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Kind 0 picks its icon by meta & 1, so meta 3 draws the christmas sapling.
		return this.kind == 0 ? this.icons[meta & 1] : this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// The game sapling registers only its own wood icons.
		this.field_149761_L = register.func_94245_a(this.func_149641_N());
		for (int i = 0; i < 2; i++) this.icons[i] = register.func_94245_a("zalsarix:" + NAMES[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Kind 0 lists metas 0 and 1; the other kinds list only meta 0.
		for (int i = 0; i < (this.kind == 0 ? 2 : 1); i++) list.add(new ItemStack(item, 1, i));
	}

}
