// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush
{
	protected BlockCrops()
	{
		func_149676_a(0F, 0F, 0F, 1F, 0.25F, 1F);
		func_149711_c(0F);
		func_149672_a(field_149779_h);
		func_149649_H();
	}
	protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150458_ak; }
	public int func_149645_b() { return 6; }
	// grows one stage now and then (no light in the stand-in)
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7 && rand.nextInt(5) == 0) world.func_72921_c(x, y, z, meta + 1, 2);
	}
	// bone meal
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	/**
	 * Forge also gives chances at extra seeds when ripe; here only this one item drops.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
	public Item func_149694_d(World world, int x, int y, int z) { return func_149866_i(); }
}
