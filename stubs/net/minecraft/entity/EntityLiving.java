// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private final ItemStack[] equipment = new ItemStack[5];
	protected float[] field_82174_bp = new float[5];
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		for (int i = 0; i < field_82174_bp.length; ++i) field_82174_bp[i] = 0.085F;
	}
	/**
	 * Follow range keeps its default of 32, while the game sets it to 16 here.
	 */
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b); }
	protected void func_70088_a() {}
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack func_70694_bm() { return equipment[0]; }
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int i = 0; i < equipment.length; ++i) {
			ItemStack s = equipment[i];
			boolean sure = field_82174_bp[i] > 1.0F;
			if (s != null && (recentlyHit || sure) && field_70146_Z.nextFloat() - looting * 0.01F < field_82174_bp[i]) {
				// The game draws this wear another way, capped at maximum durability minus 25.
				if (!sure && s.func_77984_f()) s.func_77964_b(s.func_77958_k() - field_70146_Z.nextInt(Math.max(s.func_77958_k() - 3, 1)));
				func_70099_a(s, 0.0F);
			}
		}
	}
	protected void func_82164_bB() {}
	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
	protected String func_70639_aQ() { return null; }
	protected boolean func_70692_ba() { return true; }
}
