// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Sets;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	private static final Set field_150916_c = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC,
		Blocks.field_150433_aE, Blocks.field_150458_ak, Blocks.field_150425_aM});

	public ItemSpade(Item.ToolMaterial material) { super(1.0F, material, field_150916_c); }
	public boolean func_150897_b(Block b) { return b == Blocks.field_150431_aC || b == Blocks.field_150433_aE; }
}
