// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material; field_77777_bU = 1; func_77656_e(material.func_77997_a()); func_77637_a(CreativeTabs.field_78040_i);
	}
	// tills grass or dirt with air above into farmland
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		net.minecraft.block.Block b = world.func_147439_a(x, y, z);
		if (side == 0 || !world.func_147437_c(x, y + 1, z) || b != Blocks.field_150349_c && b != Blocks.field_150346_d) return false;
		// Unlike Minecraft with Forge, no hoe-use event is fired and no step sound is played.
		if (!world.field_72995_K) { world.func_147449_b(x, y, z, Blocks.field_150458_ak); stack.func_77972_a(1, player); }
		return true;
	}
}
