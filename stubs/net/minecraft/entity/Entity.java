// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

// no physics: moving only shifts the position
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E, field_70128_L, field_70156_m;
	public float field_70129_M, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa, field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	public Entity field_70153_n, field_70154_o;
	public int field_71088_bW;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		if (world != null && world.field_73011_w != null) field_71093_bK = world.field_73011_w.field_76574_g;
		// Unlike the game's constructor, this one adds nothing to the watcher first, so a subclass
		// can claim ids 0 and 1 without a duplicate error.
		func_70088_a();
	}
	protected abstract void func_70088_a();
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
	public void func_70106_y() { field_70128_L = true; }
	public int func_82147_ab() { return 300; }
	// no server: the entity moves into the stand-in's world of that dimension
	public void func_71027_c(int dim) {
		World to = DimensionManager.getWorld(dim);
		if (field_70170_p != null) field_70170_p.field_72996_f.remove(this);
		field_70170_p = to;
		field_71093_bK = dim;
		to.func_72838_d(this);
	}
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		float w = field_70130_N / 2.0F; double b = y - field_70129_M;
		field_70121_D.func_72324_b(x - w, b, z - w, x + w, b + field_70131_O, z + w);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x; field_70167_r = y; field_70166_s = z; field_70177_z = field_70126_B = yaw; field_70125_A = field_70127_C = pitch; func_70107_b(x, y, z);
	}
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {
		field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v; field_70126_B = field_70177_z; field_70127_C = field_70125_A;
		++field_70173_aa;
		// Burning only counts down here, while the game deals fire damage every 20 ticks and burns
		// off four ticks at a time for fire-immune entities.
		if (fire > 0) --fire;
		if (field_70163_u < -64.0D) func_70106_y();
	}
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public void func_85030_a(String sound, float volume, float pitch) { if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch); }
	// moveEntity: stops at the blocks' collision boxes, axis by axis (y, x, z); no stepping or sliding
	public void func_70091_d(double dx, double dy, double dz) {
		if (field_70170_p == null) { func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz); return; }
		AxisAlignedBB bb = field_70121_D.func_72329_c(), all = bb.func_72321_a(dx, dy, dz);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (int x = MathHelper.func_76128_c(all.field_72340_a); x < MathHelper.func_76128_c(all.field_72336_d + 1); ++x)
			for (int y = MathHelper.func_76128_c(all.field_72338_b) - 1; y < MathHelper.func_76128_c(all.field_72337_e + 1); ++y)
				for (int z = MathHelper.func_76128_c(all.field_72339_c); z < MathHelper.func_76128_c(all.field_72334_f + 1); ++z)
					field_70170_p.func_147439_a(x, y, z).func_149743_a(field_70170_p, x, y, z, all, boxes, this);
		double[] d = {dx, dy, dz};
		for (int a : new int[] {1, 0, 2}) {
			for (AxisAlignedBB b : boxes) d[a] = clip(a, b, bb, d[a]);
			bb.func_72317_d(a == 0 ? d[0] : 0, a == 1 ? d[1] : 0, a == 2 ? d[2] : 0);
		}
		field_70122_E = dy != d[1] && dy < 0.0D;
		if (dx != d[0]) field_70159_w = 0.0D;
		if (dy != d[1]) field_70181_x = 0.0D;
		if (dz != d[2]) field_70179_y = 0.0D;
		func_70107_b(field_70165_t + d[0], field_70163_u + d[1], field_70161_v + d[2]);
	}
	private static double clip(int a, AxisAlignedBB b, AxisAlignedBB e, double d) {
		double[] bl = {b.field_72340_a, b.field_72338_b, b.field_72339_c}, bh = {b.field_72336_d, b.field_72337_e, b.field_72334_f};
		double[] el = {e.field_72340_a, e.field_72338_b, e.field_72339_c}, eh = {e.field_72336_d, e.field_72337_e, e.field_72334_f};
		for (int o = 0; o < 3; ++o) if (o != a && (bh[o] <= el[o] || bl[o] >= eh[o])) return d;
		if (d > 0.0D && eh[a] <= bl[a]) return Math.min(d, bl[a] - eh[a]);
		if (d < 0.0D && el[a] >= bh[a]) return Math.max(d, bh[a] - el[a]);
		return d;
	}
	public boolean func_70090_H() {
		// Only the block at the entity's position is tested, while the game tests the whole
		// bounding box for water.
		return field_70170_p != null && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70067_L() { return false; }
	public boolean func_145773_az() { return false; }
	protected boolean func_70041_e_() { return true; }
	public void func_70100_b_(EntityPlayer player) {}
	public void func_70103_a(byte b) {}
	public float func_70053_R() { return field_70131_O / 2.0F; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * A fire-immune entity never starts burning here, while the game sets the timer anyway,
	 * lowered by fire protection.
	 */
	public void func_70015_d(int seconds) { if (!field_70178_ae && fire < seconds * 20) fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public double func_70092_e(double x, double y, double z) { double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z; return a * a + b * b + c * c; }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public Vec3 func_70040_Z() {
		float yaw = field_70177_z * (float)Math.PI / 180.0F, pitch = field_70125_A * (float)Math.PI / 180.0F, c = MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null) { if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null; mount.field_70153_n = this; }
	}
	public EntityItem func_145779_a(Item item, int count) { return func_145778_a(item, count, 0.0F); }
	public EntityItem func_145778_a(Item item, int count, float y) { return func_70099_a(new ItemStack(item, count, 0), y); }
	public EntityItem func_70099_a(ItemStack stack, float y) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null || field_70170_p == null) return null;
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + y, field_70161_v, stack);
		e.field_145804_b = 10;
		field_70170_p.func_72838_d(e);
		return e;
	}
	/**
	 * The registered name is returned as is, while the game returns the translated
	 * "entity.<name>.name" text.
	 */
	public String func_70005_c_() { String s = EntityRegistry.entities.get(getClass()); return s == null ? "generic" : s; }
	public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }
}
