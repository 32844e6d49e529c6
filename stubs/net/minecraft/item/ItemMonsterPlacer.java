// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

// spawn egg: the damage is the EntityList id
public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer() { func_77627_a(true); func_77637_a(CreativeTabs.field_78026_f); }
	public int func_82790_a(ItemStack stack, int pass) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(stack.func_77960_j());
		return egg == null ? 16777215 : pass == 0 ? egg.field_75611_b : egg.field_75612_c;
	}
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		if (world.field_72995_K) return true;
		x += Facing.field_71586_b[side]; y += Facing.field_71587_c[side]; z += Facing.field_71585_d[side];
		Entity e = func_77840_a(world, stack.func_77960_j(), x + 0.5D, y, z + 0.5D);
		if (e != null && !player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(id)) return null;
		Entity e = EntityList.func_75616_a(id, world);
		if (e instanceof EntityLiving) {
			e.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			((EntityLiving)e).func_110161_a((IEntityLivingData)null);
			world.func_72838_d(e);
		}
		return e;
	}
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) list.add(new ItemStack(item, 1, egg.field_75613_a));
	}
}
