// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class BiomeGenBase {
	private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
	protected static final Height field_150596_a = new Height(0.1F, 0.2F);
	protected static final Height field_150603_i = new Height(0.1F, 0.2F);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains").func_76732_a(0.8F, 0.4F).func_150570_a(new Height(0.125F, 0.05F));
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest").func_76732_a(0.7F, 0.8F);

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D, field_76749_E;
	public float field_76750_F = 0.5F, field_76751_G = 0.5F;
	private boolean field_76766_R = true, field_76765_S;
	public BiomeDecorator field_76760_I;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
		field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();
	// Forge: the bone-meal flowers (FlowerEntry); the decorator's flowers come from func_150572_a
	protected List flowers = new ArrayList();
	protected WorldGenTrees field_76757_N = new WorldGenTrees(false);

	/**
	 * The spawn lists start empty here; the game's constructor fills them with default animals,
	 * monsters, squid and bats.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
		field_150597_n[id] = this;
		field_76760_I = func_76729_a();
		func_150570_a(field_150596_a);
	}
	public static BiomeGenBase[] func_150565_n() { return field_150597_n; }
	/**
	 * An id below 0 or above 256 gives null in this stub; the game logs a warning and returns the
	 * ocean biome.
	 */
	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < 256 ? field_150597_n[id] : null; }
	// the spawn list of a creature type
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType t) { return t == net.minecraft.entity.EnumCreatureType.monster ? field_76761_J : t == net.minecraft.entity.EnumCreatureType.creature ? field_76762_K : t == net.minecraft.entity.EnumCreatureType.waterCreature ? field_76755_L : field_82914_M; }

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }
	public BiomeGenBase func_76739_b(int c) { field_76790_z = c; return this; }
	public BiomeGenBase func_76735_a(String n) { field_76791_y = n; return this; }
	public BiomeGenBase func_150570_a(Height h) { field_76748_D = h.field_150777_a; field_76749_E = h.field_150776_b; return this; }
	public BiomeGenBase func_76745_m() { field_76766_R = false; return this; }
	public BiomeGenBase func_76742_b() { field_76765_S = true; return this; }
	public BiomeGenBase func_76732_a(float t, float r) { field_76750_F = t; field_76751_G = r; return this; }
	public BiomeGenBase func_150557_a(int c, boolean b) { field_76790_z = c; return this; }

	/**
	 * Always the small oak here; the game picks the big oak generator one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random r) { return field_76757_N; }
	public String func_150572_a(Random r, int x, int y, int z) { return r.nextInt(3) > 0 ? "dandelion" : "poppy"; }
	// temperature, colder by 1/600 a block above y 64
	public final float func_150564_a(int x, int y, int z) { return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F; }
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float t) { t = Math.max(-1.0F, Math.min(1.0F, t / 3.0F)); return java.awt.Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F); }
	/**
	 * Fixed colour in this stub; the game derives grass colour from the biome's temperature and
	 * rainfall.
	 */
	@SideOnly(Side.CLIENT)
	public int func_150558_b(int x, int y, int z) { return 0x91BD59; }

	public void func_76728_a(World w, Random r, int x, int z) { field_76760_I.func_150512_a(w, r, this, x, z); }
	public void func_150573_a(World w, Random r, Block[] b, byte[] m, int x, int z, double noise) { func_150560_b(w, r, b, m, x, z, noise); }
	// surface pass of one column (index (z*16+x)*height+y: the chunk provider passes its local x
	// and z crossed, as vanilla): bedrock floor, field_76752_A over field_76753_B where stone meets air
	public final void func_150560_b(World w, Random r, Block[] blocks, byte[] meta, int x, int z, double noise) {
		Block top = field_76752_A, fill = field_76753_B;
		byte tm = (byte)(field_150604_aj & 255);
		int k = -1, depth = (int)(noise / 3.0D + 3.0D + r.nextDouble() * 0.25D), h = blocks.length / 256;
		for (int y = 255; y >= 0; y--) {
			int i = ((z & 15) * 16 + (x & 15)) * h + y;
			if (y <= r.nextInt(5)) { blocks[i] = Blocks.field_150357_h; continue; }
			Block b = blocks[i];
			if (b == null || b.func_149688_o() == Material.field_151579_a) k = -1;
			else if (b == Blocks.field_150348_b) {
				if (k == -1) {
					if (depth <= 0) { top = null; tm = 0; fill = Blocks.field_150348_b; }
					else if (y >= 59 && y <= 64) { top = field_76752_A; tm = (byte)(field_150604_aj & 255); fill = field_76753_B; }
					if (y < 63 && (top == null || top.func_149688_o() == Material.field_151579_a)) { top = func_150564_a(x, y, z) < 0.15F ? Blocks.field_150432_aD : Blocks.field_150355_j; tm = 0; }
					k = depth;
					if (y >= 62) { blocks[i] = top; meta[i] = tm; }
					else if (y < 56 - depth) { top = null; fill = Blocks.field_150348_b; blocks[i] = Blocks.field_150351_n; }
					else blocks[i] = fill;
				} else if (k > 0) {
					k--; blocks[i] = fill;
					if (k == 0 && fill == Blocks.field_150354_m) { k = r.nextInt(4) + Math.max(0, y - 63); fill = Blocks.field_150322_A; }
				}
			}
		}
	}

	public static class Height {
		public float field_150777_a, field_150776_b;
		public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
	}

	/**
	 * Unlike the game's class, this one does not extend WeightedRandom.Item; the weight is just a
	 * field.
	 */
	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
