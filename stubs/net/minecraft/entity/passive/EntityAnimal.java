// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) { super(world); }
	public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == net.minecraft.init.Items.field_151015_O; }
}
