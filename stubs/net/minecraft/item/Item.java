// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	// block -> its item: mod blocks by GameRegistry.registerBlock, vanilla blocks (Blocks) on first ask
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private static final Map<Block, Item> vanillaBlockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	protected String field_111218_cA;
	private CreativeTabs tabToDisplayOn;
	protected IIcon field_77791_bT;

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item != null || block == null) return item;
		synchronized (vanillaBlockItems) {
			// Unlike Minecraft, which looks the item up in its item registry, this stub wraps
			// every vanilla block from Blocks in a plain ItemBlock on the first miss. Blocks that
			// have their own item class in the game, such as wool with ItemCloth, get no such item
			// here.
			if (vanillaBlockItems.isEmpty()) for (Field f : Blocks.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && Block.class.isAssignableFrom(f.getType())) try {
					Block b = (Block)f.get(null);
					if (b != null && !vanillaBlockItems.containsKey(b)) vanillaBlockItems.put(b, new ItemBlock(b));
				} catch (IllegalAccessException e) { throw new RuntimeException(e); }
			return vanillaBlockItems.get(block);
		}
	}
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { field_111218_cA = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77656_e(int dmg) { maxDamage = dmg; return this; }
	public Item func_77627_a(boolean sub) { field_77787_bX = sub; return this; }
	public Item func_77664_n() { field_77789_bW = true; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Minecraft also puts the item's registry id into this missing-icon name; this stub uses only
	 * the unlocalized name.
	 */
	protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public boolean func_77614_k() { return field_77787_bX; }
	public int func_77647_b(int damage) { return 0; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
	public boolean func_150897_b(Block block) { return false; }
	public int func_82790_a(ItemStack stack, int pass) { return 16777215; }
	public void func_94581_a(IIconRegister reg) { field_77791_bT = reg.func_94245_a(func_111208_A()); }
	public IIcon func_77617_a(int damage) { return field_77791_bT; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim(); }
	public boolean func_77623_v() { return false; }
	public IIcon func_77618_c(int damage, int pass) { return func_77617_a(damage); }
	// the block the player looks at, within 5 blocks (stepping along the look vector; no physics)
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double x = player.field_70165_t, y = player.field_70163_u + (world.field_72995_K ? 0.0D : 1.62D - player.field_70129_M), z = player.field_70161_v;
		Vec3 look = player.func_70040_Z();
		int px = MathHelper.func_76128_c(x), py = MathHelper.func_76128_c(y), pz = MathHelper.func_76128_c(z);
		// The trace takes 500 steps of 0.01 block and treats every non-air cell it enters as a
		// full cube. Minecraft instead ray-traces against each block's bounds, so thin blocks such
		// as torches can be hit here where the game would miss them.
		for (int i = 1; i <= 500; ++i) {
			double d = i * 0.01D, hx = x + look.field_72450_a * d, hy = y + look.field_72448_b * d, hz = z + look.field_72449_c * d;
			int bx = MathHelper.func_76128_c(hx), by = MathHelper.func_76128_c(hy), bz = MathHelper.func_76128_c(hz);
			if (bx == px && by == py && bz == pz) continue;
			Block b = world.func_147439_a(bx, by, bz);
			boolean liquid = b.func_149688_o().func_76224_d();
			if (!world.func_147437_c(bx, by, bz) && (!liquid || liquids && world.func_72805_g(bx, by, bz) == 0)) {
				int side = by != py ? (by < py ? 1 : 0) : bz != pz ? (bz < pz ? 3 : 2) : (bx < px ? 5 : 4);
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(hx, hy, hz));
			}
			px = bx; py = by; pz = bz;
		}
		return null;
	}
	public int getDamage(ItemStack stack) { return stack.itemDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	// a plain class, not an enum, so that EnumHelper can add materials through the public constructor
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15), STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5),
			IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14), GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		private final int harvestLevel, maxUses;
		private final float efficiency, damage;
		/**
		 * Unlike Minecraft's enum, the name and enchantability are dropped here, and there is no
		 * EMERALD material.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage;
		}
		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damage; }
		public int func_77996_d() { return harvestLevel; }
	}
}
