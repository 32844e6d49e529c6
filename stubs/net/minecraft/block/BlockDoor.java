// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	protected BlockDoor(Material material)
	{
		super(material);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 7; }
	// low 4 bits: lower half's meta (facing + open bit 4); bit 8 set on the upper half
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		if (field_149764_J == Material.field_151573_f) return false;
		int ly = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		// Toggles without the door sound that Minecraft plays.
		world.func_72921_c(x, ly, z, world.func_72805_g(x, ly, z) ^ 4, 2);
		return true;
	}
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return (meta & 8) != 0 ? null : field_149764_J == Material.field_151573_f ? Items.field_151139_aw : Items.field_151135_aq;
	}
}
