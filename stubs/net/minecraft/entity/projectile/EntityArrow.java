// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// no flight: onUpdate only ages; subclasses bring hits
public class EntityArrow extends Entity {
	public int field_70251_a, field_70249_b;
	public Entity field_70250_c;
	private boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }
	public EntityArrow(World world, EntityLivingBase shooter, float power) {
		this(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) field_70251_a = 1;
		EntityThrowable.aim(this, shooter, 0.0F, 1.0F);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, power * 1.5F, 1.0F);
	}
	protected void func_70088_a() { field_70180_af.func_75682_a(16, Byte.valueOf((byte)0)); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { EntityThrowable.heading(this, field_70146_Z, x, y, z, velocity, inaccuracy); }
	public void func_70071_h_() { super.func_70071_h_(); if (field_70249_b > 0) --field_70249_b; }
	/**
	 * Plays no pickup sound or animation, unlike the game.
	 */
	public void func_70100_b_(EntityPlayer p) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70249_b > 0) return;
		boolean take = field_70251_a == 1 || field_70251_a == 2 && p.field_71075_bZ.field_75098_d;
		if (field_70251_a == 1 && !p.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1))) take = false;
		if (take) func_70106_y();
	}
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_e() { return damage; }
	public void func_70240_a(int k) { knockbackStrength = k; }
	public void func_70243_d(boolean crit) { field_70180_af.func_75692_b(16, Byte.valueOf((byte)(crit ? 1 : 0))); }
	public boolean func_70241_g() { return field_70180_af.func_75683_a(16) != 0; }
	/**
	 * Saves only damage and pickup; the game also saves the stuck block, the shake and the ground
	 * state.
	 */
	public void func_70014_b(NBTTagCompound nbt) { nbt.func_74780_a("damage", damage); nbt.func_74774_a("pickup", (byte)field_70251_a); }
	public void func_70037_a(NBTTagCompound nbt) { damage = nbt.func_74769_h("damage"); field_70251_a = nbt.func_74771_c("pickup"); }
}
