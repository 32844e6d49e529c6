package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Plain full block: ores, metal blocks and the dimension terrain. It drops `drop` (itself when
 * null). With variant names, each metadata is its own variant drawn as "zalsarix:<name>" and
 * dropped with its metadata (marble, planks).
 */
public class BlockMW extends Block {

	private final Block drop;
	private final String[] variants;
	private IIcon[] icons;

	public BlockMW(Material material, Block drop, String... variants) {
		super(material);
		this.drop = drop;
		this.variants = variants;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// With a null drop the block drops itself; corrupted_grass, for example, drops its dirt
		// instead.
		return Item.func_150898_a(this.drop != null ? this.drop : this);
	}

	@Override
	public int func_149692_a(int meta) {
		// With no variants every meta drops as 0. Otherwise the meta wraps: with 2 variants, meta
		// 3 drops as 1.
		return this.variants.length > 0 ? meta % this.variants.length : 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The same wrap as the drop, so any meta finds an icon.
		return this.variants.length > 0 ? this.icons[meta % this.variants.length] : this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// The base icon is still registered; blocks without variants draw it.
		super.func_149651_a(register);
		this.icons = new IIcon[this.variants.length];
		for (int i = 0; i < this.variants.length; i++) this.icons[i] = register.func_94245_a("zalsarix:" + this.variants[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// At least one entry, meta 0, when there are no variants.
		for (int i = 0; i < Math.max(1, this.variants.length); i++) list.add(new ItemStack(item, 1, i));
	}

}
