// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b, field_150500_c;
		public SoundType(String name, float volume, float pitch) { field_150501_a = name; field_150499_b = volume; field_150500_c = pitch; }
		public String func_150495_a() { return "dig." + field_150501_a; }
	}
	public static final SoundType field_149769_e = new SoundType("stone", 1F, 1F), field_149766_f = new SoundType("wood", 1F, 1F),
		field_149767_g = new SoundType("gravel", 1F, 1F), field_149779_h = new SoundType("grass", 1F, 1F), field_149780_i = new SoundType("stone", 1F, 1F),
		field_149777_j = new SoundType("stone", 1F, 1.5F), field_149778_k = new SoundType("glass", 1F, 1F), field_149775_l = new SoundType("cloth", 1F, 1F),
		field_149776_m = new SoundType("sand", 1F, 1F), field_149773_n = new SoundType("snow", 1F, 1F), field_149774_o = new SoundType("ladder", 1F, 1F) { public String func_150495_a() { return "dig.wood"; } };
	protected boolean field_149787_q, field_149789_z, field_149758_A;
	protected boolean field_149790_y = true;
	protected int field_149786_r, field_149784_t;
	protected float field_149782_v, field_149781_w;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	public float field_149765_K = 0.6F;
	private String field_149770_b;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;

	protected Block(Material material)
	{
		field_149764_J = material;
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		field_149787_q = func_149662_c();
		field_149786_r = func_149662_c() ? 255 : 0;
	}
	// setters (chained)
	public Block func_149711_c(float hardness) { field_149782_v = hardness; if (field_149781_w < hardness * 5F) field_149781_w = hardness * 5F; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3F; return this; }
	public Block func_149722_s() { return func_149711_c(-1F); }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int)(15F * light); return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149675_a(boolean tick) { field_149789_z = tick; return this; }
	protected Block func_149649_H() { field_149790_y = false; return this; }
	// getters
	public Material func_149688_o() { return field_149764_J; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	/**
	 * The game also puts the block's numeric id into this fallback name; the stub uses only the
	 * unlocalized name.
	 */
	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
	public float func_149638_a(Entity exploder) { return field_149781_w / 5F; }
	public int func_149750_m() { return field_149784_t; }
	public int func_149717_k() { return field_149786_r; }
	public boolean func_149730_j() { return field_149787_q; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d() && !func_149744_f(); }
	public int func_149645_b() { return 0; }
	public int func_149701_w() { return 0; }
	public int func_149656_h() { return field_149764_J.func_76227_m(); }
	// icons (stored only)
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public IIcon func_149733_h(int side) { return func_149691_a(side, 0); }
	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(func_149641_N()); }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	// bounds
	public final void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1)
	{
		field_149759_B = x0; field_149760_C = y0; field_149754_D = z0; field_149755_E = x1; field_149756_F = y1; field_149757_G = z1;
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
	public void func_149683_g() {}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		return side == 0 && field_149760_C > 0 || side == 1 && field_149756_F < 1 || side == 2 && field_149754_D > 0 || side == 3 && field_149757_G < 1
			|| side == 4 && field_149759_B > 0 || side == 5 && field_149755_E < 1 || !world.func_147439_a(x, y, z).func_149662_c();
	}
	// drops
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149692_a(int meta) { return 0; }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
	public int func_149643_k(World world, int x, int y, int z) { return func_149692_a(world.func_72805_g(x, y, z)); }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
	protected boolean func_149700_E() { return func_149686_d() && !field_149758_A; }
	protected ItemStack func_149644_j(int meta)
	{
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// A null world falls back to a new Random here; Forge's version reads the world's
		// generator directly and so needs a world.
		Random rand = world != null ? world.field_73012_v : new Random();
		for (int i = func_149679_a(fortune, rand); i > 0; i--)
		{
			Item item = func_149650_a(meta, rand, fortune);
			if (item != null) ret.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return ret;
	}
	// drops spawn as item entities at the block's centre
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		// The game drops each stack only with a given chance, honours the doTileDrops game rule
		// and scatters it at a random spot inside the block; this stub spawns every drop at the
		// exact centre.
		if (!world.field_72995_K) for (ItemStack s : getDrops(world, x, y, z, meta, fortune)) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, s));
	}
	// events (plain: nothing happens unless overridden)
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public boolean func_149707_d(World world, int x, int y, int z, int side) { return func_149742_c(world, x, y, z); }
	public int func_149660_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return meta; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149749_a(World world, int x, int y, int z, Block old, int meta) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) { return false; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}
	// redstone
	public boolean func_149744_f() { return false; }
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	// Forge
	public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, int meta) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, meta) : null; }
	public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151584_j; }
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		int meta = world.func_72805_g(x, y, z);
		if (this instanceof BlockSlab) return (meta & 8) == 8 && side == ForgeDirection.UP || func_149730_j();
		if (this instanceof BlockStairs) return (meta & 3) + side.ordinal() == 5 || side == ForgeDirection.UP && (meta & 4) != 0;
		if (this instanceof BlockSnow) return (meta & 7) == 7;
		// Forge's version also answers for farmland (solid on the four sides only), hoppers (top)
		// and redstone blocks (all sides), and ends with a world-aware normal-cube check; here
		// those cases fall through to func_149721_r.
		return func_149721_r();
	}
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return isSideSolid(world, x, y, z, ForgeDirection.UP) || this == Blocks.field_150422_aJ || this == Blocks.field_150386_bk || this == Blocks.field_150359_w;
	}
}
