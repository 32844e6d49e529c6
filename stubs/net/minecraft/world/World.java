// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

// Blocks, metadata and tile entities by position (air elsewhere), y 0-255; no chunks, light or physics.
public class World implements IBlockAccess {
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	public boolean field_72995_K;
	public int field_73008_k;
	public long seed;
	public Random field_73012_v;
	public WorldProvider field_73011_w;
	public List field_72996_f = new ArrayList();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();

	public World() { this(new WorldProviderSurface()); }
	public World(WorldProvider provider) { this(provider, 0L); }
	public World(WorldProvider provider, long seed) {
		this.seed = seed; field_73012_v = new Random(seed); field_73011_w = provider; provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) { return ((long)x & 0x3FFFFFF) << 38 | ((long)y & 0xFFF) << 26 | ((long)z & 0x3FFFFFF); }

	public long func_72905_C() { return seed; }
	public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(key(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
	public int func_72805_g(int x, int y, int z) { Integer m = metas.get(key(x, y, z)); return m == null ? 0 : m; }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }
	public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); }

	public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
	// breakBlock on the old block, onBlockAdded on the new one, its tile entity; flag 1 notifies neighbours
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flag) {
		// The game also refuses x or z outside ±30,000,000; this stub checks only y.
		if (y < 0 || y >= 256) return false;
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int om = func_72805_g(x, y, z);
		if (old == b && om == (meta & 15)) return false;
		blocks.put(k, b); metas.put(k, meta & 15);
		if (old != b) {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, om);
			TileEntity gone = tiles.remove(k);
			if (gone != null) gone.func_145843_s();
			if (!field_72995_K) b.func_149726_b(this, x, y, z);
		}
		TileEntity te = func_147438_o(x, y, z);
		if (te != null) te.func_145836_u();
		if ((flag & 1) != 0) func_147459_d(x, y, z, b);
		return true;
	}
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		if (y < 0 || y >= 256 || func_147437_c(x, y, z) || func_72805_g(x, y, z) == (meta & 15)) return false;
		metas.put(key(x, y, z), meta & 15);
		TileEntity te = tiles.get(key(x, y, z));
		if (te != null) te.func_145836_u();
		if ((flag & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}
	public void func_147459_d(int x, int y, int z, Block b) {
		for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS) func_147460_e(x + d.offsetX, y + d.offsetY, z + d.offsetZ, b);
	}
	public void func_147460_e(int x, int y, int z, Block b) { if (!field_72995_K) func_147439_a(x, y, z).func_149695_a(this, x, y, z, b); }
	/**
	 * The game runs the block's update once the delay has passed; this stub only records the
	 * request and never runs it.
	 */
	public void func_147464_a(int x, int y, int z, Block b, int delay) { scheduledTicks.add(new Object[]{x, y, z, b, delay}); }

	// made on first need when the block has one, as the game's chunk does
	public TileEntity func_147438_o(int x, int y, int z) {
		TileEntity te = tiles.get(key(x, y, z));
		if (te == null && y >= 0 && y < 256) {
			Block b = func_147439_a(x, y, z);
			int m = func_72805_g(x, y, z);
			if (b.hasTileEntity(m)) func_147455_a(x, y, z, te = b.createTileEntity(this, m));
		}
		return te;
	}
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null) return;
		te.func_145834_a(this); te.func_145829_t(); te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
		tiles.put(key(x, y, z), te);
	}

	// the height map: above the highest block that takes light (glass, plants and torches do not)
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) if (func_147439_a(x, y, z).func_149717_k() != 0) return y + 1;
		return 0;
	}
	// above the highest block that blocks movement (liquids do not, as in the game), leaves skipped
	public int func_72825_h(int x, int z) {
		for (int y = 255; y > 0; y--) {
			Block b = func_147439_a(x, y, z);
			if (b.func_149688_o().func_76230_c() && !b.isLeaves(this, x, y, z)) return y + 1;
		}
		return -1;
	}
	// sky: 15 where no opaque block is here or above; block: the brightest light value here or one less from a neighbour
	public int func_72972_b(EnumSkyBlock t, int x, int y, int z) {
		// The game spreads sky and block light sideways over many blocks; this stub checks only
		// this column for sky light and the six neighbours for block light.
		if (t == EnumSkyBlock.Sky) { for (int i = 255; i >= y; i--) if (func_147439_a(x, i, z).func_149662_c()) return 0; return 15; }
		int l = func_147439_a(x, y, z).func_149750_m();
		for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS) l = Math.max(l, func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149750_m() - 1);
		return l;
	}

	// weak power the neighbour on each side gives towards this block
	public int func_72878_l(int x, int y, int z, int side) {
		return func_147439_a(x, y, z).func_149709_b(this, x, y, z, side);
	}
	/**
	 * The game also counts strong power passed through solid neighbouring blocks; this stub asks
	 * each neighbour only for its own weak power.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int s = 0; s < 6; s++) {
			ForgeDirection d = ForgeDirection.getOrientation(s);
			if (func_72878_l(x + d.offsetX, y + d.offsetY, z + d.offsetZ, s) > 0) return true;
		}
		return false;
	}
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) { return isSideSolid(x, y, z, side, false); }
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean def) {
		return y >= 0 && y < 256 ? func_147439_a(x, y, z).isSideSolid(this, x, y, z, side) : def;
	}

	/**
	 * The game can refuse an entity, for example in an unloaded chunk; this stub always adds it
	 * and returns true.
	 */
	public boolean func_72838_d(Entity e) { field_72996_f.add(e); return true; }
	public List func_72872_a(Class c, AxisAlignedBB bb) {
		List r = new ArrayList();
		for (Object o : field_72996_f) if (c.isInstance(o) && ((Entity)o).field_70121_D.func_72326_a(bb)) r.add(o);
		return r;
	}
	// only living entities, boats and primed TNT (preventEntitySpawning) are in the way
	public boolean func_72855_b(AxisAlignedBB bb) {
		if (bb != null) for (Object o : func_72839_b(null, bb)) if (!((Entity)o).field_70128_L && ((Entity)o).field_70156_m) return false;
		return true;
	}
	public List func_72839_b(Entity ex, AxisAlignedBB bb) {
		List r = func_72872_a(Entity.class, bb);
		r.remove(ex);
		return r;
	}
	public Explosion func_72876_a(Entity e, double x, double y, double z, float size, boolean smoke) {
		Explosion ex = new Explosion(this, e, x, y, z, size);
		ex.field_82755_b = smoke;
		explosions.add(ex);
		return ex;
	}
	/**
	 * The game passes sounds and particles on to its world listeners; these bodies do nothing.
	 */
	public void func_72908_a(double x, double y, double z, String s, float v, float p) {}
	public void func_72956_a(Entity e, String s, float v, float p) {}
	public void func_72869_a(String s, double x, double y, double z, double vx, double vy, double vz) {}
}
