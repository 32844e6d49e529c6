/*
 * Lever-like block in two kinds chosen by blockID. A right-click on the server flips the lever's
 * on bit, plays a click and updates neighbours. It then scans a 31-block cube centred on itself,
 * swapping each idle wireless lamp to active and each active one to idle. Only blockID 1 also
 * turns every TNT block of five types in that cube into the matching primed entity. blockID 0
 * drops and picks as the adapter item, and any other value as the activator item.
 */
package zalsarix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import zalsarix.ZalsaRix;
import zalsarix.core.MWBlocks;
import zalsarix.core.MWTabs;
import zalsarix.entities.EntityHyperTNTPrimed;
import zalsarix.entities.EntityNukeTNTPrimed;
import zalsarix.entities.EntitySuperTNTPrimed;
import zalsarix.entities.EntityTrapTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockWireless extends BlockLever
{

	private int blockID = 0; // 0 = adapter - 1 = activator

	public BlockWireless(int blockID)
	{
		
		super();

		this.func_149647_a(MWTabs.tabRedstone);

		this.blockID = blockID;

	}

	/**
	 * Any blockID other than 0 uses ZalsaRix.blockModelID, and the drop methods below also treat
	 * such a block as the activator.
	 */
	@Override
    public int func_149645_b()
	{
		
		if(blockID == 0)
			return 12;
		else
			return ZalsaRix.blockModelID;
		
	}

	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		
		// On the client it only reports the click as handled; every world change below happens on
		// the server.
		if(world.field_72995_K)
		{
		
			return true;
		
		}else
		{
		
			int metadata = world.func_72805_g(x, y, z);
			// The low three bits hold the facing and bit 8 the on state, so the toggle can flip
			// just that bit and keep the facing.
			int facing = metadata & 7;
			// Flips the on bit: metadata 11 (facing 3, on) gives toggle 0 and new metadata 3,
			// while metadata 3 gives toggle 8 and new metadata 11.
			int toggle = 8 - (metadata & 8);
			world.func_72921_c(x, y, z, facing + toggle, 3);
			// The pitch is 0.6 when switching on and 0.5 when switching off.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, toggle > 0 ? 0.6F : 0.5F);
			world.func_147459_d(x, y, z, this);
			
			// After updating its own neighbours it also updates those of the block it is attached
			// to, picked from the facing; facings 5 and 6 both mean the block below, and 0 and 7
			// the block above.
			if (facing == 1)
			{
				
				world.func_147459_d(x - 1, y, z, this);
			
			} else if (facing == 2)
			{
				
				world.func_147459_d(x + 1, y, z, this);
			
			} else if (facing == 3)
			{
				
				world.func_147459_d(x, y, z - 1, this);
			
			} else if (facing == 4)
			{
				
				world.func_147459_d(x, y, z + 1, this);
			
			} else if (facing == 5 || facing == 6)
			{
				
				world.func_147459_d(x, y - 1, z, this);
			
			} else if (facing == 0 || facing == 7)
			{
				
				world.func_147459_d(x, y + 1, z, this);
			
			}

			// start main loop
			for (int rw = -15; rw < 16; rw++)
			{
				
				// Offsets run from -15 to 15 on each axis, 31 values each, so one click checks
				// 31*31*31 = 29791 positions, the block itself included.
				for (int h = -15; h < 16; h++)
				{
				
					for (int rl = -15; rl < 16; ++rl)
					{
					
						Block block = world.func_147439_a(x + rw, y + h, z + rl);

						// Both lamp checks use block, read before any change, so a lamp swapped to
						// active is not swapped back in the same step.
						if (block == MWBlocks.wireless_lamp_idle)
						{
						
							// The swapped lamp always gets metadata 0.
							world.func_147465_d(x + rw, y + h, z + rl, MWBlocks.wireless_lamp_active, 0, 2);
						
						}

						if (block == MWBlocks.wireless_lamp_active)
						{
						
							world.func_147465_d(x + rw, y + h, z + rl, MWBlocks.wireless_lamp_idle, 0, 2);
						
						}

						// if should be an activator then continue tnt check
						if (blockID == 1)
						{

							// basic tnt
							if (world.func_147439_a(x + rw, y + h, z + rl) == Blocks.field_150335_W)
							{
							
								// Each TNT test reads the world again instead of using block, so a
								// position cleared by an earlier check no longer matches a later
								// one. The block is set to air before the entity is spawned at the
								// centre of its cell with no placer.
								world.func_147449_b(x + rw, y + h, z + rl, Blocks.field_150350_a);
								
								EntityTNTPrimed primed = new EntityTNTPrimed(
										world, (float) x + rw + 0.5F, (float) y + h + 0.5F,
										(float) z + rl + 0.5F, null);
								
								// The entity is added to the world and the fuse sound is played at
								// its position; the other four TNT cases repeat this pattern with
								// their own entity class.
								world.func_72838_d(primed);
								world.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
							
							}

							// super tnt
							if (world.func_147439_a(x + rw, y + h, z + rl) == MWBlocks.tnt_super)
							{
							
								world.func_147449_b(x + rw, y + h, z + rl, Blocks.field_150350_a);
								
								EntitySuperTNTPrimed primed = new EntitySuperTNTPrimed(
										world, (float) x + rw + 0.5F, (float) y + h + 0.5F,
										(float) z + rl + 0.5F, null);
								
								world.func_72838_d(primed);
								world.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
							
							}

							// hyper tnt
							if (world.func_147439_a(x + rw, y + h, z + rl) == MWBlocks.tnt_hyper)
							{
							
								world.func_147449_b(x + rw, y + h, z + rl, Blocks.field_150350_a);
								
								EntityHyperTNTPrimed primed = new EntityHyperTNTPrimed(
										world, (float) x + rw + 0.5F, (float) y + h + 0.5F,
										(float) z + rl + 0.5F, null);
								
								world.func_72838_d(primed);
								world.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
							
							}

							// nuke tnt
							if (world.func_147439_a(x + rw, y + h, z + rl) == MWBlocks.tnt_nuke)
							{
							
								world.func_147449_b(x + rw, y + h, z + rl, Blocks.field_150350_a);
								
								EntityNukeTNTPrimed primed = new EntityNukeTNTPrimed(
										world, (float) x + rw + 0.5F, (float) y + h + 0.5F,
										(float) z + rl + 0.5F, null);
								
								world.func_72838_d(primed);
								world.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
							
							}

							// trap tnt
							if (world.func_147439_a(x + rw, y + h, z + rl) == MWBlocks.tnt_trap)
							{
							
								world.func_147449_b(x + rw, y + h, z + rl, Blocks.field_150350_a);
								
								EntityTrapTNTPrimed primed = new EntityTrapTNTPrimed(
										world, (float) x + rw + 0.5F, (float) y + h + 0.5F,
										(float) z + rl + 0.5F, null);
								
								world.func_72838_d(primed);
								world.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
							
							}

						}

					}
				
				}
			
			}
			// end main loop
			return true;
		
		}
	
	}

	@Override
	public Item func_149650_a(int id, Random random, int i1)
	{
		
		// blockID 0 drops the adapter item; every other value drops the activator item.
		if(blockID == 0)
			return Item.func_150898_a(MWBlocks.wireless_adapter);
		else
			return Item.func_150898_a(MWBlocks.tnt_activator);
	
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
	
		// Pick-block returns the same item as the drop for each kind.
		if(blockID == 0)
			return Item.func_150898_a(MWBlocks.wireless_adapter);
		else
			return Item.func_150898_a(MWBlocks.tnt_activator);
	
	}

}
