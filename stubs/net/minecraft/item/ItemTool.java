// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	private final Set field_150914_c;
	protected float field_77864_a = 4.0F;
	private final float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set effective) {
		field_77862_b = material; field_150914_c = effective; field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = damage + material.func_78000_c();
		func_77637_a(CreativeTabs.field_78040_i);
	}
	public float func_150893_a(ItemStack stack, Block block) { return field_150914_c.contains(block) ? field_77864_a : 1.0F; }
}
