package zalsarix.blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Door block of a coloured or vanilla-kind door item. It drops and picks the item that placed it,
 * which sets itself here when it is built.
 */
public class BlockDoorMW extends BlockDoor {

	/**
	 * Null until the door item sets it; until then, drops and picking return null.
	 */
	public Item item;

	public BlockDoorMW(Material material) {
		super(material);
		this.func_149711_c(material == Material.field_151573_f ? 5.0F : 3.0F);
		this.func_149672_a(material == Material.field_151573_f ? field_149777_j : field_149766_f);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Bit 8 marks the upper half, so only the lower half drops and a broken door gives one
		// item.
		return (meta & 8) != 0 ? null : this.item;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return this.item;
	}
}
