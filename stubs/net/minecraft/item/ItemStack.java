// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item; field_77994_a = size; itemDamage = damage < 0 ? 0 : damage;
	}
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_151002_e == null ? itemDamage : field_151002_e.getDamage(this); }
	public void func_77964_b(int damage) { itemDamage = damage < 0 ? 0 : damage; }
	public int func_77976_d() { return field_151002_e.func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || itemDamage == 0); }
	public int func_77958_k() { return field_151002_e.func_77612_l(); }
	public boolean func_77984_f() { return field_151002_e.func_77645_m(); }
	// damageItem: wears a damageable item; a worn-out one is used up
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (!func_77984_f()) return;
		if (user instanceof net.minecraft.entity.player.EntityPlayer && ((net.minecraft.entity.player.EntityPlayer)user).field_71075_bZ.field_75098_d) return;
		// The game first lets an Unbreaking enchantment cancel some of the wear; this stub always
		// adds the full amount.
		itemDamage += amount;
		if (itemDamage > func_77958_k()) { --field_77994_a; if (field_77994_a < 0) field_77994_a = 0; itemDamage = 0; }
	}
	public int func_77988_m() { return field_151002_e.func_77626_a(this); }
	/**
	 * The game's copy also carries the stack's NBT tag, which this stub does not have.
	 */
	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, itemDamage); }
	public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage; }
	public String toString() { return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + itemDamage; }
}
