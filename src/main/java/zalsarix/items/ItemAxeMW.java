/*
 * Defines an axe listed under MWTabs.tabTools whose dig speed replaces the parent's answer for
 * three block materials.
 */
package zalsarix.items;

import com.google.common.collect.Sets;

import java.util.Set;

import zalsarix.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemAxeMW extends ItemAxe {
	private static final Set blocksEffectiveAgainst = Sets.newHashSet( new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP } );

    public ItemAxeMW(ToolMaterial toolMaterial) {
    	super(toolMaterial);
    	this.func_77637_a(MWTabs.tabTools);
    }
    
    /**
     * A block whose material is Material.field_151575_d, field_151585_k or field_151582_l is dug
     * at the speed held in field_77864_a. Any other material falls back to the parent's result for
     * the same stack and block.
     */
    public float func_150893_a(ItemStack stack, Block block) {
        return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(stack, block) : field_77864_a;
    }
}
