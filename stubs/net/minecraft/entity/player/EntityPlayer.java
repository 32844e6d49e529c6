// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

// concrete here, so tests can build a player with (World)
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world) { super(world); field_70129_M = 1.62F; }
	protected void func_70088_a() {}
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	public ItemStack func_82169_q(int slot) { return field_71071_by.func_70440_f(slot); }
	public void func_70062_b(int slot, ItemStack s) { if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s; else field_71071_by.field_70460_b[slot - 1] = s; }
	/**
	 * Ignores the stack; the game also allows the edit when the stack can edit blocks.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean always) { return (always || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }
	/**
	 * The game also sets the eating flag here on the server; this stub does not.
	 */
	public void func_71008_a(ItemStack stack, int duration) { if (stack != field_71074_e) { field_71074_e = stack; field_71072_f = duration; } }
	public ItemStack func_71011_bu() { return field_71074_e; }
	public int func_71052_bv() { return field_71072_f; }
	public int func_71057_bx() { return func_71039_bw() ? field_71074_e.func_77988_m() - field_71072_f : 0; }
	public boolean func_71039_bw() { return field_71074_e != null; }
	public boolean func_70097_a(DamageSource source, float amount) {
		return !(field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) && super.func_70097_a(source, amount);
	}
}
