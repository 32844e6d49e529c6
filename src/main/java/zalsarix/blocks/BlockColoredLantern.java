/*
 * Redstone-controlled coloured lantern built as an idle/active pair, with meta indexing both
 * MWBlocks.colored_lantern_idle and colored_lantern_active. On the server, when the block is
 * placed or a neighbour changes, an unpowered lantern that now receives power is swapped at once
 * for its active twin. A powered lantern that has lost power instead schedules a tick 4 later, and
 * that tick swaps it back to idle only if power is still missing. Both swaps keep the current
 * metadata, and both variants drop and pick as the idle item.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockColoredLantern extends BlockLantern {

	private final boolean powered;
	private int meta;

	public BlockColoredLantern(int meta, boolean powered) {
		// Only the powered variant emits light, at full level 1.0.
		super(Material.field_151591_t, powered);
		this.powered = powered;
		this.meta = meta;
		if (powered) {
            this.func_149715_a(1.0F);
        }
	}

	@Override
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
		// Nothing happens in the client world; all swaps run on the server.
		if (!p_149726_1_.field_72995_K) {
			if (this.powered && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
				// The swap is delayed rather than immediate, so power that returns within the 4
				// ticks leaves the lantern lit, because the tick rechecks.
				p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
			} else if (!this.powered && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)) {
				// Flag 2 sends the change to clients; the metadata is copied from the current
				// block.
				p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MWBlocks.colored_lantern_active[meta], p_149726_1_.func_72805_g(p_149726_2_, p_149726_3_, p_149726_4_), 2);
			}

		}
	}

	@Override
	public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_) {
		if (!p_149695_1_.field_72995_K) {
			if (this.powered && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
				p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
			} else if (!this.powered && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)) {
				p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MWBlocks.colored_lantern_active[meta], p_149695_1_.func_72805_g(p_149695_2_, p_149695_3_, p_149695_4_), 2);
			}

		}
	}

	@Override
	public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_) {
		if (!p_149674_1_.field_72995_K) {
			// Rechecked at tick time, so a lantern repowered before the delay ended stays active.
			if (this.powered && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_)) {
				p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MWBlocks.colored_lantern_idle[meta], p_149674_1_.func_72805_g(p_149674_2_, p_149674_3_, p_149674_4_), 2);
			}
		}
	}

	/**
	 * Drops the idle variant for this colour, so the active block never appears as an item.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return Item.func_150898_a(MWBlocks.colored_lantern_idle[meta]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
		return Item.func_150898_a(MWBlocks.colored_lantern_idle[meta]);
	}
}
