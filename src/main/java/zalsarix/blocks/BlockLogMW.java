package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Log of a mod wood, drawn as "<texture>" on the bark and "<texture>_top" on the ends.
 */
public class BlockLogMW extends BlockLog {

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Each array has one icon, for the bark and for the ends, from the block's own texture
		// name, so every wood type looks the same.
		this.field_150167_a = new IIcon[] {register.func_94245_a(this.func_149641_N())};
		this.field_150166_b = new IIcon[] {register.func_94245_a(this.func_149641_N() + "_top")};
	}

	/** One variant: the wood type ItemCorrupted keeps in the metadata is not dropped. */
	@Override
	public int func_149692_a(int meta) {
		return 0;
	}

}
