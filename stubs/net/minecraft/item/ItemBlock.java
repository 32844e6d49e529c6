// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	// places the block on the clicked face (or into the clicked block when that is replaceable),
	// where the block may stand on that side and no entity is in its way
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) { x += Facing.field_71586_b[side]; y += Facing.field_71587_c[side]; z += Facing.field_71585_d[side]; }
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !world.func_147439_a(x, y, z).func_149688_o().func_76222_j() || y < 0 || y > 255) return false;
		if (!world.func_72855_b(field_150939_a.func_149668_a(world, x, y, z)) || !field_150939_a.func_149707_d(world, x, y, z, side)) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hx, hy, hz, func_77647_b(stack.func_77960_j()));
		// No place sound, unlike vanilla.
		if (placeBlockAt(stack, player, world, x, y, z, side, hx, hy, hz, meta)) --stack.field_77994_a;
		return true;
	}
	// client: whether a click on this face may place the block
	public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack) {
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) { x += Facing.field_71586_b[side]; y += Facing.field_71587_c[side]; z += Facing.field_71585_d[side]; }
		return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
	}
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) {
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
		// Forge also calls the block's post-placement hook here; this stub does not.
		if (world.func_147439_a(x, y, z) == field_150939_a) field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
