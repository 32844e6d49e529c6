// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material; field_77777_bU = 1; func_77656_e(material.func_77997_a()); func_77637_a(CreativeTabs.field_78037_j);
		field_150934_a = 4.0F + material.func_78000_c();
	}
	public float func_150893_a(ItemStack stack, Block b) {
		if (b == Blocks.field_150321_G) return 15.0F;
		Material m = b.func_149688_o();
		return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151584_j ? 1.5F : 1.0F;
	}
	public int func_77626_a(ItemStack stack) { return 72000; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { player.func_71008_a(stack, func_77626_a(stack)); return stack; }
	public boolean func_150897_b(Block b) { return b == Blocks.field_150321_G; }
}
