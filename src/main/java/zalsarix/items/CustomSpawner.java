package zalsarix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import zalsarix.core.MWTabs;
import zalsarix.entities.EntityHandler;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The mod's spawn egg. Its damage value is the index of the mob in EntityHandler, which also gives
 * the egg's two colours.
 */
public class CustomSpawner extends Item {
	@SideOnly(Side.CLIENT)
	private IIcon overlay;

	public CustomSpawner() {
		func_77627_a(true);
		func_77637_a(MWTabs.tabMisc);
	}

	// Spawns the mob in front of the clicked face and equips it, as the vanilla egg does.
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int id = stack.func_77960_j();
		// The client does nothing and still reports the click as used. An unknown damage value is
		// used up the same way, and the egg is kept.
		if (world.field_72995_K || id < 0 || id >= EntityHandler.mobs.size()) return true;
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		EntityLiving mob;
		try {
			// Every mob class must have a public (World) constructor. Any failure is printed, the
			// egg is kept, and the click counts as used.
			mob = (EntityLiving)EntityHandler.mobs.get(id).getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return true;
		}
		// The mob is centred on x and z in the cell beyond the clicked face, standing on its
		// floor, with a random yaw. A bottom-face click puts it in the cell below.
		mob.func_70012_b(x + dir.offsetX + 0.5D, y + dir.offsetY, z + dir.offsetZ + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// The spawn-with-egg step gives the mob its equipment (the Titan its sword).
		mob.func_110161_a(null);
		world.func_72838_d(mob);
		// The egg is spent only after the mob is in the world.
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		int id = stack.func_77960_j();
		// An out-of-range damage value gets the plain name with no suffix.
		return super.func_77653_i(stack) + (id >= 0 && id < EntityHandler.names.size() ? " " + EntityHandler.names.get(id) : "");
	}

	// Pass 0 is the base colour, pass 1 the spots.
	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		int id = stack.func_77960_j();
		// Each colours entry needs at least two values. Unknown ids draw white.
		return id >= 0 && id < EntityHandler.colours.size() ? EntityHandler.colours.get(id)[pass == 0 ? 0 : 1] : 0xFFFFFF;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// One stack per mob, in list order, so each stack's damage is its index in mobs.
		for (int i = 0; i < EntityHandler.mobs.size(); i++) list.add(new ItemStack(item, 1, i));
	}

	// No icon string of its own: the vanilla egg and its overlay, tinted per pass.
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77623_v() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		field_77791_bT = register.func_94245_a("spawn_egg");
		overlay = register.func_94245_a("spawn_egg_overlay");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int damage, int pass) {
		// Pass 0 is the egg and every later pass the overlay.
		return pass > 0 ? overlay : field_77791_bT;
	}
}
