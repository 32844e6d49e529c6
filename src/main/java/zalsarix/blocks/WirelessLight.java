/*
 * Wireless lamp in two states set by the constructor flag: the powered one gives full light and
 * redstone power, and the idle one gives neither. Both drop and pick as the idle lamp item, and
 * BlockWireless swaps one state for the other.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WirelessLight extends Block
{

	private boolean isPowered;

	public WirelessLight(boolean power_check)
	{
		
		super(Material.field_151591_t);
		this.isPowered = power_check;

		if (this.isPowered)
		{
			
			this.func_149715_a(1.0F);
		
		}

		this.func_149711_c(0.2F);
		this.func_149672_a(Block.field_149778_k);

	}

	@Override
    public Item func_149650_a(int i, Random random, int j)
	{
		
		return Item.func_150898_a(MWBlocks.wireless_lamp_idle);
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
	
		return Item.func_150898_a(MWBlocks.wireless_lamp_idle);
	
	}

	@Override
    public int func_149709_b(IBlockAccess iblockaccess, int i, int j, int k, int l)
	{
		
		// Weak power is 15 on every side while powered, whatever the metadata.
		if (this.isPowered)
			return 15;
		else
			return 0;
	
	}

	@Override
    public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l)
	{
		
		if (this.isPowered)
		{
		
			int meta = iblockaccess.func_72805_g(i, j, k);

			if ((meta & 8) == 0)
			{
				
				return 0;
			
			} else
			{
				
				int facing = meta & 7;
				// Strong power goes only to the side that matches the facing: facing 0 or 7 gives
				// side 0, 5 or 6 side 1, 4 side 2, 3 side 3, 2 side 4 and 1 side 5. Lamps placed
				// by BlockWireless get metadata 0, so bit 8 is clear and this returns 0 for them.
				return facing == 0 && l == 0 ? 15 : (facing == 7 && l == 0 ? 15 : (facing == 6 && l == 1 ? 15 : (facing == 5 && l == 1 ? 15 : (facing == 4 && l == 2 ? 15 : (facing == 3 && l == 3 ? 15 : (facing == 2 && l == 4 ? 15 : (facing == 1 && l == 5 ? 15 : 0))))))); 
			
			}
		
		} else
		{
			
			return 0;
		
		}

	}

	@Override
    public boolean func_149744_f()
	{
		
		// The flag also decides whether the block counts as a power source at all.
		return this.isPowered;
	
	}

}
