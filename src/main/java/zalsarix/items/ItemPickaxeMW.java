/*
 * Pickaxe whose harvest and dig-speed rules are replaced by explicit block and material checks.
 * Both checks read the field_77862_b tool material.
 */
package zalsarix.items;

import com.google.common.collect.Sets;

import java.util.Set;

import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemPickaxeMW extends ItemPickaxe {

	public ItemPickaxeMW(Item.ToolMaterial material) {
		super(material);
		func_77637_a(MWTabs.tabTools);
	}

	/**
	 * Holds 23 blocks and is built once, when the class loads.
	 */
	private static final Set blocksEffectiveAgainst;
    static {
		blocksEffectiveAgainst = Sets.newHashSet(new Block[] {
				Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p,
				Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD,
				Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E,
				Blocks.field_150318_D, Blocks.field_150408_cc });
    };

	/**
	 * Block identity is tested before material. field_150343_Z needs func_77996_d() to be exactly
	 * 3. field_150339_S, field_150366_p, field_150368_y and field_150369_x need at least 1, and
	 * the other eight named blocks need at least 2. Any other block passes only for the materials
	 * field_151576_e, field_151573_f and field_151574_g. Example: level 1 harvests field_150339_S
	 * but not field_150340_R, and level 4 fails on field_150343_Z.
	 */
	public boolean func_150897_b(Block block) {
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }
	
	/**
	 * Those same three materials get field_77864_a, and every other block gets the superclass
	 * speed.
	 */
	public float func_150893_a(ItemStack stack, Block block) {
		return (block.func_149688_o() == Material.field_151573_f ? this.field_77864_a : (block.func_149688_o() == Material.field_151574_g ? this.field_77864_a : (block.func_149688_o() == Material.field_151576_e ? this.field_77864_a : super.func_150893_a(stack, block))));
	}
	    
}
