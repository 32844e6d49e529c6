// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Sets;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	private static final Set field_150915_c = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A,
		Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah,
		Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq,
		Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});

	protected ItemPickaxe(Item.ToolMaterial material) { super(2.0F, material, field_150915_c); }
	public boolean func_150897_b(Block b) {
		int l = field_77862_b.func_77996_d();
		if (b == Blocks.field_150343_Z) return l == 3;
		if (b == Blocks.field_150484_ah || b == Blocks.field_150482_ag || b == Blocks.field_150412_bA || b == Blocks.field_150475_bE || b == Blocks.field_150340_R || b == Blocks.field_150352_o
			|| b == Blocks.field_150450_ax || b == Blocks.field_150439_ay) return l >= 2;
		if (b == Blocks.field_150339_S || b == Blocks.field_150366_p || b == Blocks.field_150368_y || b == Blocks.field_150369_x) return l >= 1;
		Material m = b.func_149688_o();
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g;
	}
	public float func_150893_a(ItemStack stack, Block b) {
		Material m = b.func_149688_o();
		return m == Material.field_151573_f || m == Material.field_151574_g || m == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, b);
	}
}
