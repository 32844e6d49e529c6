// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBoat extends Item {
	public ItemBoat() { field_77777_bU = 1; func_77637_a(CreativeTabs.field_78029_e); }
	// puts a boat on the block looked at
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = func_77621_a(world, player, true);
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
		if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC) --y;
		// Unlike Minecraft, there is no check for entities along the look line and no check that
		// the boat fits before it is spawned.
		EntityBoat boat = new EntityBoat(world, x + 0.5F, y + 1.0F, z + 0.5F);
		boat.field_70177_z = ((int)Math.floor(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) * 90 - 90;
		if (!world.field_72995_K) world.func_72838_d(boat);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return stack;
	}
}
