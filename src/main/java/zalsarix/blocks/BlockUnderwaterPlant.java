/*
 * One block with three plant variants kept in metadata. It is a water-material bush that needs a
 * sand, ground or clay block below it and water above it to stay. Drops, icons and the creative
 * list all reduce the metadata modulo 3.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Kelp (0), red coral (1) and blue coral (2): they grow on sand, gravel, dirt or clay under water.
 */
public class BlockUnderwaterPlant extends BlockBush {

	private static final String[] NAMES = {"kelp", "red_coral", "blue_coral"};
	private IIcon[] icons = new IIcon[3];

	public BlockUnderwaterPlant() {
		super(Material.field_151586_h);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
	}

	@Override
	protected boolean func_149854_a(Block ground) {
		Material m = ground.func_149688_o();
		// Only these three materials pass; stone or grass below makes placing and staying fail.
		return m == Material.field_151595_p || m == Material.field_151578_c || m == Material.field_151571_B;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Besides the bush rule, the block right above must be water material, so draining that
		// cell leaves the plant unable to stay.
		return super.func_149718_j(world, x, y, z) && world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h;
	}

	@Override
	public int func_149692_a(int meta) {
		// Example: meta 5 gives 5 % 3 = 2, blue coral.
		return meta % 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.icons[meta % 3];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Icons are "zalsarix:<name>" in NAMES order, matching the variant indices.
		for (int i = 0; i < 3; i++) this.icons[i] = register.func_94245_a("zalsarix:" + NAMES[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 3; i++) list.add(new ItemStack(item, 1, i));
	}

}
