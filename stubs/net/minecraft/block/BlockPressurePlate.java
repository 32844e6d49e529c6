// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockPressurePlate extends BlockBasePressurePlate
{
	private final Sensitivity field_150069_a;

	public static enum Sensitivity { everything, mobs, players }

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity)
	{
		super(texture, material);
		field_150069_a = sensitivity;
	}
	protected int func_150066_d(int power) { return power > 0 ? 1 : 0; }
	protected int func_150060_c(int meta) { return meta == 1 ? 15 : 0; }
	// 15 when an entity of the plate's kind stands in its box
	protected int func_150065_e(World world, int x, int y, int z)
	{
		List list = field_150069_a == Sensitivity.everything ? world.func_72839_b((Entity)null, func_150061_a(x, y, z))
			: world.func_72872_a(field_150069_a == Sensitivity.mobs ? EntityLivingBase.class : EntityPlayer.class, func_150061_a(x, y, z));
		for (Object o : list) if (!((Entity)o).func_145773_az()) return 15;
		return 0;
	}
}
