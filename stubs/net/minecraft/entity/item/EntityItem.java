// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_70292_b, field_145804_b;
	private ItemStack stack;

	public EntityItem(World world) { super(world); func_70105_a(0.25F, 0.25F); field_70129_M = field_70131_O / 2.0F; }
	public EntityItem(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); field_70177_z = (float)(Math.random() * 360.0D); }
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this(world, x, y, z); this.stack = stack; }
	protected void func_70088_a() {}
	/**
	 * Gives null when no stack is set; the game returns a stone stack instead.
	 */
	public ItemStack func_92059_d() { return stack; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0) --field_145804_b;
		if (++field_70292_b >= 6000) func_70106_y();
	}
	// pickup: what fits goes into the player's inventory
}
