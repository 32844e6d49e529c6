/*
 * Two instances, idle and active, trade places in the world as the redstone signal changes.
 * Placement and neighbour changes switch the lantern on at once, while switching off waits for a
 * scheduled tick that checks the power again.
 */
package zalsarix.blocks;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Lantern that works like the redstone lamp: lantern_idle lights up as lantern_active while
 * powered, and goes back 4 ticks after the signal is lost.
 */
public class BlockLantern extends Block {

	private final boolean powered;

	public BlockLantern(Material material, boolean powered) {
		super(material);
		this.powered = powered;
		if (powered) this.func_149715_a(1.0F);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Running the neighbour check on placement lights a lantern that is put down next to a
		// source that is already powered.
		this.func_149695_a(world, x, y, z, this);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		// Only the server swaps blocks; flag 2 passes the change to clients.
		if (world.field_72995_K) return;
		// An active lantern that loses power is checked again 4 ticks later rather than swapped
		// here, so a gap shorter than that keeps it lit. An idle lantern that gets power becomes
		// active at once and keeps its metadata.
		if (this.powered && !world.func_72864_z(x, y, z)) world.func_147464_a(x, y, z, this, 4);
		else if (!this.powered && world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MWBlocks.lantern_active, world.func_72805_g(x, y, z), 2);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z)) world.func_147465_d(x, y, z, MWBlocks.lantern_idle, world.func_72805_g(x, y, z), 2);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both states drop the idle item, so the active block never turns up as an item.
		return Item.func_150898_a(MWBlocks.lantern_idle);
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(MWBlocks.lantern_idle);
	}

}
