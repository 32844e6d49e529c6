// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private final ItemStack[] equipment = new ItemStack[5];
	protected float[] field_82174_bp = new float[5];
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg, field_70715_bh;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired, canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks(null);
		field_70715_bh = new EntityAITasks(null);
		for (int i = 0; i < field_82174_bp.length; ++i) field_82174_bp[i] = 0.085F;
	}
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b); }
	protected void func_70088_a() {}
	public ItemStack func_70694_bm() { return equipment[0]; }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	public ItemStack func_130225_q(int armor) { return equipment[armor + 1]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack[] func_70035_c() { return equipment; }
	public void func_96120_a(int slot, float chance) { field_82174_bp[slot] = chance; }
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int i = 0; i < equipment.length; ++i) {
			ItemStack s = equipment[i];
			boolean sure = field_82174_bp[i] > 1.0F;
			if (s != null && (recentlyHit || sure) && field_70146_Z.nextFloat() - looting * 0.01F < field_82174_bp[i]) {
				if (!sure && s.func_77984_f()) s.func_77964_b(s.func_77958_k() - field_70146_Z.nextInt(Math.max(s.func_77958_k() - 3, 1)));
				func_70099_a(s, 0.0F);
			}
		}
	}
	protected void func_82164_bB() {}
	public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
	protected String func_70639_aQ() { return null; }
	public boolean func_70601_bi() { return true; }
	protected boolean func_70692_ba() { return true; }
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean func_104002_bU() { return persistenceRequired; }
	public void func_98053_h(boolean b) { canPickUpLoot = b; }
	public boolean func_98052_bS() { return canPickUpLoot; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase e) { attackTarget = e; }
	public boolean func_70652_k(Entity target) { return false; }
}
