// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * No body parts or flight, unlike the game's dragon.
 */
public class EntityDragon extends EntityLiving implements IBossDisplayData {
	public EntityDragon(World world) { super(world); func_70105_a(16.0F, 8.0F); field_70178_ae = true; }
	protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D); }
}
